package com.QUALEREL.MoveChats;

/**
 * Runs one numbered settings task on a target, handing it on to ActionItem two numbers up, and
 * names the preference key that belongs to its number.
 */
public class SettingsTaskRunner implements Runnable {
    private final Object target;
    private final int code;

    public SettingsTaskRunner(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void run() {
        new ActionItem(target, Integer.valueOf(code + 2)).execute();
    }

    public String getPreferenceKey() {
        return new PrefKey(null, code).getKey();
    }
}
