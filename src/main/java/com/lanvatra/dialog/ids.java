package com.lanvatra.dialog;

import java.util.HashMap;
import java.util.Locale;
import com.lanvatra.yo.BoundedHashMap;

public abstract class ids {

    private static final HashMap idTable = new BoundedHashMap();

    // Returns the id registered for the lower-cased name, or -1 if there is none.
    public static int getId(String str) {
        try {
            Integer valueOf;
            String idKey = str.toLowerCase(Locale.ENGLISH);
            valueOf = (Integer) idTable.get(idKey);
            if (valueOf != null) {
                return valueOf;
            }
        } catch (Exception ignored) {

        }
        return -1;
    }
}
