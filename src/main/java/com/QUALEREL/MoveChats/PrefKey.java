package com.QUALEREL.MoveChats;

/**
 * The preference key for a numbered setting, taken from the mod's numbered strings.
 */
public class PrefKey {
    private final Object target;
    private final int number;

    public PrefKey(Object target, int number) {
        this.target = target;
        this.number = number;
    }

    public String getKey() {
        return MoveChatsHelper.getResourceStringById(number);
    }
}
