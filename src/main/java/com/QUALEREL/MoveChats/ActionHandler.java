package com.QUALEREL.MoveChats;

/**
 * Shared shape of the numbered action and style handlers of this package. Each handler fills in
 * only the steps it has; the others do nothing and return null.
 */
public interface ActionHandler {
    default void execute() {
    }

    default void applyStyle() {
    }

    default String getTitle() {
        return null;
    }

    default Object getItem(int position) {
        return null;
    }
}
