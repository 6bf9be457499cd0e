package com.QUALEREL.MoveChats;

/**
 * A numbered label, taken from the mod's numbered strings.
 */
public class ChatLabel {
    private final Object target;
    private final int number;

    public ChatLabel(Object target, int number) {
        this.target = target;
        this.number = number;
    }

    public String buildLabel() {
        return MoveChatsHelper.getResourceStringById(number);
    }
}
