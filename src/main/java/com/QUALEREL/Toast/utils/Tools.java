package com.QUALEREL.Toast.utils;

import com.lanvatra.dialog.yo;

/**
 * Looks up the app's own resources by name.
 */
public class Tools {

    /** Text of the string resource called name, or the name itself when there is none. */
    public static String getString(String name) {
        return yo.getString(name);
    }

    /** Id of the view id called name. */
    public static int intId(String name) {
        return yo.getResID(name, "id");
    }

    /** Id of the string resource called name. */
    public static int intString(String name) {
        return yo.getResID(name, "string");
    }
}
