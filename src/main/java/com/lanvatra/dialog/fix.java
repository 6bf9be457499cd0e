package com.lanvatra.dialog;

/**
 * Where the app is installed.
 */
public final class fix {

    private fix() {
    }

    /** The package the app runs as, so the mod's screens are found whatever it is named. */
    public static String getAppPackageName() {
        return yo.mpack;
    }
}
