package com.lanvatra.dialog;

/**
 * State flags shared by the mod's dialogs.
 */
final class Flags {
    static int value;

    private Flags() {
    }
}
