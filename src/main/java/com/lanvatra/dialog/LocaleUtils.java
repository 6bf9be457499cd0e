/*
 * Static helpers over android.os.LocaleList: one returns the first entry of a given list, the
 * other the system default list. Each reaches its return through a hash-keyed state loop.
 */
package com.lanvatra.dialog;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleUtils {

    /**
     * Returns locales.get(0), the highest-priority entry of the list. A null argument throws
     * NullPointerException at that call, and no check for an empty list is made.
     */
    public static Locale getPrimaryLocale(LocaleList locales) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06e6\u06e5\u06d8\u06e1\u06e8\u06e5\u06d9\u06d6\u06e5\u06e2\u06da\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06e7\u06df";
        while (true) {
            // The key is the hashCode of the state XORed with 0x3ce and 0xf2b68bf2. The
            // -1697150973 case only replaces the state.
            switch (state.hashCode() ^ 0x3ce ^ 0xf2b68bf2) {
                case 470211325:
                    return locales.get(0);
                case -1697150973:
                    state = "\u06ec\u06da\u06e8\u06d8\u06ec\u06da\u06d6\u06d7\u06eb\u06e4\u06d9\u06e8\u06dc\u06d6\u06e0\u06ec\u06e7\u06df\u06dc\u06d8\u06e2\u06e1\u06d8\u06e5\u06e0\u06e4\u06d6\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns LocaleList.getDefault(), the platform's current default locale list, once the single
     * return case is matched.
     */
    public static LocaleList getDefaultLocaleList() {
        String state = "\u06e4\u06d8\u06e7\u06e1\u06d9\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06d6\u06d7\u06e1\u06e6\u06dc\u06d8\u06e2\u06e0\u06d7\u06d6\u06e6\u06e8\u06eb\u06e2\u06e7\u06ec\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x338 ^ 0x4c96373c) {
                case -753245655:
                    return LocaleList.getDefault();
                default:
                    continue;
            }
        }
    }

}
