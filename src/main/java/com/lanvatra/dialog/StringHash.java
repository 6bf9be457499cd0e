package com.lanvatra.dialog;

/**
 * Looks up the app's string resources by name.
 */
public final class StringHash {

    private StringHash() {
    }

    /** Text of the string resource called name, or the name itself when there is none. */
    public static String getString(String name) {
        return yo.getString(name);
    }
}
