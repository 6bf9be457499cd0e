/*
 * Static wrappers around the platform launcher-shortcut API for callers that hold these objects as
 * Object or raw types. Two methods cast plain objects to ShortcutManager or ShortcutInfo. Another
 * lists the dynamic shortcuts, and getShortcutId yields ids of the kind removeDynamicShortcutList
 * passes to the platform for removal. Each method makes its single platform call inside a small
 * loop keyed on s. ShortcutManager and ShortcutInfo exist from Android API level 25, so these
 * calls need that level at runtime.
 */
package com.lanvatra.dialog;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract with only static members, so it cannot be instantiated directly.
 */
public abstract class ShortcutHelper {

    /**
     * Returns ShortcutManager.class, the type that Context.getSystemService(Class) accepts.
     */
    public static Class getShortcutManagerClass() {
        { var s = "\u06ec\u06e4\u06dc\u06e0\u06e6\u06dc\u06d9\u06e5\u06d8\u06df\u06df\u06e4\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06e0\u06da"; for (;;) switch (s.hashCode() ^ 0x323 ^ 0xff3bda89) {
            case 950187628: return ShortcutManager.class;
        }}
    }

    /**
     * A plain cast: null passes through as null, and any object that is not a ShortcutManager
     * throws ClassCastException.
     */
    public static ShortcutManager asShortcutManager(Object instance) {
        { var s = "\u06d8\u06d6\u06dc\u06d8\u06d7\u06e7\u06dc\u06d7\u06d9\u06e0\u06e8\u06e8\u06d6\u06e1\u06e6\u06e2"; for (;;) switch (s.hashCode() ^ 0x13c ^ 0x7f43b3a1) {
            case -885844097: return (ShortcutManager) instance;
            case -1833818738: s = "\u06d9\u06e4\u06dc\u06d9\u06e7\u06d7\u06e2\u06e0\u06eb\u06da\u06eb\u06d8\u06d9\u06db\u06d6"; break;
        }}
    }

    /**
     * A plain cast: null passes through as null, and any object that is not a ShortcutInfo throws
     * ClassCastException.
     */
    public static ShortcutInfo asShortcutInfo(Object instance) {
        { var s = "\u06da\u06d6\u06d7\u06e5\u06ec\u06e1\u06da\u06d8\u06eb\u06ec\u06ec\u06da\u06e1\u06e8\u06e5\u06e2\u06e8\u06d8"; for (;;) switch (s.hashCode() ^ 0x2b9 ^ 0xd66a18ae) {
            case 1674210651: return (ShortcutInfo) instance;
            case -1694061129: s = "\u06e0\u06ec\u06e7\u06e2\u06e8\u06eb\u06eb\u06e5\u06e8\u06e2\u06db\u06e8\u06d8\u06d7\u06e4\u06e5\u06d9\u06e6\u06e4"; break;
        }}
    }

    /**
     * Returns a raw List whose elements are ShortcutInfo, so callers must cast each element, for
     * example with asShortcutInfo.
     */
    public static List getDynamicShortcutList(ShortcutManager manager) {
        String s = "\u06d9\u06e6\u06db\u06da\u06df\u06e1\u06dc\u06e0\u06e2\u06eb\u06ec\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e2\u06e1\u06e7\u06d6\u06ec\u06eb\u06e4";
        while (true)
            switch (s.hashCode() ^ 0x186 ^ 0x182d7294) {
                case 294562399:
                    return manager.getDynamicShortcuts();
                case -317502915:
                    s = "\u06df\u06e1\u06e6\u06e8\u06d8\u06d6\u06eb\u06d7\u06e8\u06d6\u06ec\u06d6\u06e0\u06e7";
                    break;
            }
    }

    /**
     * The platform call takes shortcut ids, so the raw ArrayList should hold String ids such as
     * those from getShortcutId.
     */
    public static void removeDynamicShortcutList(ShortcutManager manager, ArrayList list) {
        String s = "\u06dc\u06dc\u06da\u06d6\u06e1\u06d9\u06e8\u06d7\u06ec\u06d8\u06e8\u06e4\u06d8\u06d6\u06e7\u06db\u06e5\u06d8\u06d8";
        while (true)
            switch (s.hashCode() ^ 0xe5 ^ 0xd9bf17ed) {
                case -1441104635:
                    return;
                case 699394336:
                    s = "\u06e5\u06da\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06eb\u06da\u06db\u06e1\u06d8\u06e0\u06e0\u06d9";
                    continue;
                case 1914395648:
                    s = "\u06e6\u06e8\u06dc\u06d8\u06e0\u06da\u06e7\u06da\u06e8\u06e7\u06d6\u06dc\u06df\u06da\u06dc\u06d9";
                    continue;
                case -1442840669:
                    s = "\u06d8\u06d8\u06da\u06e5\u06db\u06e8\u06d8\u06e4\u06e2\u06df\u06e2\u06e6\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06d8\u06db\u06e0\u06e5\u06e6\u06df\u06d6\u06dc\u06dc\u06df\u06da";
                    manager.removeDynamicShortcuts(list);
                    continue;
            }
    }

    /**
     * Returns the id the shortcut was built with, which is the form removeDynamicShortcutList
     * expects.
     */
    public static String getShortcutId(ShortcutInfo info) {
        String s = "\u06eb\u06e8\u06db\u06e7\u06d9\u06e5\u06e1\u06da\u06e5\u06e4\u06e4\u06d8\u06e8\u06d8\u06df\u06e1\u06d9\u06e2\u06e5\u06e1\u06d8\u06d7\u06e7\u06db";
        while (true)
            switch (s.hashCode() ^ 0x304 ^ 0xfc6a3938) {
                case -453558712:
                    return info.getId();
                case -356294089:
                    s = "\u06db\u06db\u06e0\u06e5\u06d6\u06e4\u06d8\u06e2\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06eb\u06e7\u06e5\u06dc\u06e7\u06d8\u06e2\u06da\u06d8\u06d8";
                    continue;
            }
    }
}
