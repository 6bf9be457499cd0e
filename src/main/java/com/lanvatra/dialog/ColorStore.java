package com.lanvatra.dialog;

/**
 * The theme's default colours, used where the user chose none. Each has a light and a night value.
 */
public final class ColorStore {

    private ColorStore() {
    }

    private static int pick(int light, int night) {
        return yo.isNightModeActive() ? night : light;
    }

    public static int getPrimaryTextColor() {
        return pick(0xff1f1f1f, 0xffe9edef);
    }

    public static int getPrimarySurfaceColor() {
        return pick(0xffffffff, 0xff121b22);
    }

    public static int getDefaultHomeToolbarColor() {
        return pick(0xff00695c, 0xff1f2c34);
    }

    public static int getDefaultTabActiveColor() {
        return pick(0xffffffff, 0xff4db6ac);
    }

    public static int getDefaultTabInActiveColor() {
        return pick(0xb3ffffff, 0xff8696a0);
    }

    public static int getFabColorNormal() {
        return pick(0xff009688, 0xff4db6ac);
    }

    public static int getDefaultChatBubbleTextColor() {
        return pick(0xff111b21, 0xffe9edef);
    }

    public static int getDefaultHomeRowsUnreadBkColor() {
        return pick(0xff26a69a, 0xff4db6ac);
    }
}
