/*
 * Supplies fixed values and feature switches: a version string, an integer, constant true and
 * false results, two stored boolean settings, and an id membership test. Most methods pick their
 * result through a switch on a mixed hash of a local state string that is never reassigned. Each
 * of them returns the value of its single case when that hash selects it. Settings are read
 * through shp.getBoolean with a default of true. yo_features is the only method whose result
 * depends on its arguments.
 */
package com.QUALEREL;

import com.lanvatra.yo.shp;

public class Keys {


    /**
     * The result comes only from the one case. There is no default branch and the state string
     * never changes, so the loop exits only through that return.
     */
    public static String ame() {
        String metsDrJaefaeds = "\u06db\u06e7\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06e7\u06d7\u06d7\u06ec\u06dc\u06d9\u06e0\u06dc\u06d8\u06dc\u06d6\u06e2";
        while (true) {
            switch (metsDrJaefaeds.hashCode() ^ 780 ^ 0x166852d5) {
                case 398165475:
                    return "7.1.2";
            }

        }
    }




    /**
     * Same single-case dispatch as the version method, returning the integer 100.
     */
    public static int PinTheConv() {
        String HidaHidG = "\u06e6\u06e1\u06da\u06e5\u06dc\u06e5\u06e1\u06eb\u06da\u06df\u06e8\u06e6\u06e2\u06d7\u06eb\u06e7\u06dc\u06d7\u06e7\u06ec\u06d9\u06d9\u06e5\u06dc\u06d8";
        while (true) {
            switch (HidaHidG.hashCode() ^ 290 ^ 0x16b2adf2) {
                case -903288156:
                    return 100;
            }

        }
    }
	
	
    public static boolean verify() {
        String metsDrJaeShDe = "\u06e0\u06d7\u06e4\u06ec\u06db\u06db\u06e6\u06d6\u06d9\u06d8\u06dc\u06d6\u06d8\u06e1\u06d7\u06d8\u06e0\u06e2\u06e1\u06d6\u06e5\u06d8";
        while (true) {
            switch (metsDrJaeShDe.hashCode() ^ 54 ^ 0x187cabf7) {
                case -1903685379:
                    return true;
            }

        }
    }

    /**
     * Counterpart of verify, with the same dispatch shape and false as the only value returned.
     */
    public static boolean flase() {
        String HiJskkDe = "\u06e1\u06df\u06e2\u06e8\u06d6\u06e7\u06e8\u06e8\u06e7\u06e8\u06ec\u06db\u06d8\u06da\u06e1\u06df\u06dc\u06d6\u06df\u06eb\u06e5\u06da\u06e7\u06df\u06e7\u06dc\u06d8";
        while (true) {
            switch (HiJskkDe.hashCode() ^ 10 ^ 0x880a230b) {
                case -1972809366:
                    return false;
            }

        }
    }

    public static boolean new_style_emoji() {
        String Hien = "\u06e8\u06df\u06d9\u06ec\u06df\u06e7\u06e0\u06db\u06e7\u06e1\u06d6\u06e1\u06d6\u06da\u06eb";
        while (true) {
            switch (Hien.hashCode() ^ 521 ^ 0xd6bcd08d) {
                case 753414129:
                    // Both the key and the default are literals. The key text must match whatever
                    // code writes this setting elsewhere.
                    return shp.getBoolean("new_style_emoji", true);
            }

        }
    }

    /**
     * Tests whether yo is one of a fixed set of ids chosen by mode. Mode 1 uses a list of 28
     * values, mode 2 uses a longer list, and any other mode returns false. For example, 283 with
     * mode 1 is true, 283 with mode 2 is false, and 1352 with mode 2 is true.
     */
    public static boolean yo_features(int yo, int mode) {
        if (mode == 1) {
            return 4497 == yo ||
                    3403 == yo ||
                    8013 == yo ||
                    9528 == yo ||
                    2792 == yo ||
                    283 == yo ||
                    3223 == yo ||
                    10753 == yo ||
                    6786 == yo ||
                    9569 == yo ||
                    8643 == yo ||
                    3575 == yo ||
                    266 == yo ||
                    7769 == yo ||
                    5831 == yo ||
                    5509 == yo ||
                    7045 == yo ||
                    6218 == yo ||
                    7110 == yo ||
                    4524 == yo ||
                    8737 == yo ||
                    5510 == yo ||
                    6481 == yo ||
                    6851 == yo ||
                    6629 == yo ||
                    2293 == yo ||
                    4268 == yo ||
                    1911 == yo;
        } else if (mode == 2) {
            // The mode 2 check is one chained OR, so evaluation stops at the first equal value.
            // Adding an id means adding another term anywhere in the chain.
            return 1352 == yo || 1353 == yo || 1011 == yo || 1217 == yo || 1597 == yo || 1455 == yo || 808 == yo || 1687 == yo || 815 == yo || 1267 == yo || 1394 == yo || 1857 == yo || 2182 == yo || 1874 == yo || 1875 == yo || 2343 == yo || 1750 == yo || 2424 == yo || 1533 == yo || 1396 == yo || 662 == yo || 2190 == yo || 2189 == yo || 3139 == yo || 3140 == yo || 2870 == yo || 2663 == yo || 2194 == yo || 2914 == yo || 3116 == yo || 2653 == yo || 2281 == yo || 4244 == yo || 3289 == yo || 3354 == yo || 3355 == yo || 1799 == yo || 5235 == yo || 4023 == yo || 4997 == yo || 4377 == yo || 5840 == yo || 4745 == yo || 4882 == yo || 2358 == yo || 1825 == yo || 3877 == yo || 3878 == yo || 4356 == yo || 3956 == yo || 7516 == yo || 4905 == yo || 4656 == yo || 5854 == yo || 6243 == yo || 7279 == yo || 7676 == yo || 5868 ==yo || 982 == yo || 5021 == yo||
                    2695 == yo||3908 == yo||7842 == yo||9071 == yo||7495 == yo||3519 == yo||7891 == yo||
                    7175 == yo||8133 == yo|| 2890 == yo||9196 == yo||7481 == yo||8926 == yo||7497 == yo||9168 == yo||7066 == yo||7436 == yo||
                    8607 == yo||825 == yo||7471 == yo||7282 == yo||9479 == yo||9215 == yo||6149 == yo||6033 == yo||3792 == yo||5172 == yo||6033 == yo;
        }
        // Reached for every mode other than 1 and 2, including 0 and negative values.
        return false;
    }


    public static boolean true_() {
        String Hal = "\u06e8\u06eb\u06e1\u06d8\u06da\u06e0\u06d6\u06df\u06db\u06e4\u06d8\u06d6\u06d6\u06e0";
        while (true) {
            switch (Hal.hashCode() ^ 409 ^ 0xf173e85b) {

                case 1730394008:
                    return true;
            }

        }
    }

    /**
     * Converts the stored yo_old_story flag to an int, 1 for true and 0 for false, using the same
     * dispatch as the other getters.
     */
    public static int yo_old_story() {
        String HalHalHal = "\u06d7\u06eb\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e5\u06e5\u06ec\u06e6\u06e4\u06e5\u06e7\u06d9\u06ec\u06d9\u06eb\u06da\u06d8\u06e2\u06e6\u06d8";
        while (true) {
            switch (HalHalHal.hashCode() ^ 578 ^ 0xfaa4ded5) {


                case -455112642:
                    return shp.getBoolean("yo_old_story", true) ? 1 : 0;
            }

        }
    }
}
