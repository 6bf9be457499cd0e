/*
 * Renders each row of a two-line list. The top line shows the title of the MessageItem at the same
 * position in items. The bottom line shows a pencil emoji and the formatted time, or a localized
 * title when there is no timestamp. The superclass inflates simple_list_item_2 and fills text1
 * from its own list, and getView then overwrites it.
 */
package com.lanvatra.dialog;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.youbasha.task.utils;

import java.util.ArrayList;
import java.util.List;

public final class ChatListAdapter
        extends ArrayAdapter {

    /**
     * Read with the row's position, so it must hold at least as many MessageItem entries as the
     * list given to the superclass.
     */
    final ArrayList items;

    public ChatListAdapter(com.lanvatra.Conversation conv, List list, ArrayList arrayList) {
        // The row count comes from list, not from items.
        super(conv, android.R.layout.simple_list_item_2, android.R.id.text1, list);
        items = arrayList;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);
        TextView text1 = (TextView) v.findViewById(android.R.id.text1);
        text1.setText(((MessageItem) items.get(position)).title);
        text1.setTextSize(14);
        TextView text2 = (TextView) v.findViewById(android.R.id.text2);
        long timestamp = ((MessageItem) items.get(position)).timestamp;
        // add readable date, or the title when there is no timestamp
        String readableDate = null;
        String myDate = "";
        // Text used for rows whose timestamp is 0.
        myDate = Tools.getString("org_msg_title");

        // The emoji is U+270F with variation selector U+FE0F, placed before whatever utils formats
        // from the millis.
        StringBuilder myDateBuilder = new StringBuilder("\u270F\uFE0F");

        // Zero means the message has no timestamp.
        if (timestamp != 0) {
            myDateBuilder.append(utils.getDateTimeFromMillis_hms(timestamp));
            readableDate = myDateBuilder.toString();
        } else {
            readableDate = myDate;
        }
        text2.setText(readableDate);
        // Italic, smaller and 75% opaque, so it reads as secondary to the title.
        text2.setTypeface(null, Typeface.ITALIC);
        text2.setTextSize(12);
        text2.setAlpha(0.75f);
        return v;
    }

}
