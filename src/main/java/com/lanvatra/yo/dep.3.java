package com.lanvatra.yo;

import android.util.TypedValue;
import android.widget.TextView;
import app.parcel.MessageHolder;
import com.lanvatra.youbasha.task.utils;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class dep {

    static int chatBubbleTextColor;
    static int altColor;
    private static int textSize;

    private static int baseOffset;

    /**
     * Merges newContent into what is already stored for key and saves it under timeAndId; the
     * merged result has no duplicates and its order is not kept.
     */
    public static void syncBlueDmMessages(String key, String timeAndId, String[] newContent) {
        String[] previousContent = getMessagesForJid(key);

        if (previousContent == null) {
            saveLogMessage(timeAndId, newContent);
            return;
        }

        try {
            String old = shp.getStringPriv(timeAndId + "_bluedmsgs");
            if (!old.equals("")) {
                // Drop the entries stored under the "_bluedmsgs" key, then clear that key
                Set<String> stored = utils.StringToHashSet(old);
                Set<String> remaining = new HashSet<>();

                // The subtraction runs on a copy, so previousContent stays untouched if parsing
                // the stored set throws.
                Collections.addAll(remaining, previousContent);
                remaining.removeAll(stored);

                // The key is cleared so the same entries are dropped only once.
                shp.setStringPriv(timeAndId + "_bluedmsgs", "");
                previousContent = remaining.toArray(new String[0]);
            }
        } catch (Exception ignored) {
        }

        Set<String> uniqueContent = new HashSet<>();
        Collections.addAll(uniqueContent, previousContent);
        Collections.addAll(uniqueContent, newContent);
        saveLogMessage(timeAndId, uniqueContent.toArray());
    }

    public static void bubbleTextOptions(MessageHolder holder, TextView tv, float textSize) {
        try {

            tv.setTextColor((holder.getFMessage().key.fromMe ? chatBubbleTextColor : altColor));

            // A configured size of 16 leaves the view's size unchanged.
            if (dep.textSize == 16) return;

            // The size is kept unless the rounded incoming size exceeds baseOffset by at least 1.
            if (Math.rint(textSize) - baseOffset < 1) return;


            if (dep.textSize > 5) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, dep.textSize);
            }
        } catch (Exception ignored) {
        }
    }
}
