package com.QUALEREL.MoveChats;

/**
 * Marks a holder of dialog click handlers.
 */
public interface ClickAction {
}
