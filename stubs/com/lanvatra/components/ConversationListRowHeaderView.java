// Stand-in for the host app's header of a conversation row: its name label and date text.
package com.lanvatra.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.lanvatra.TextEmojiLabel;
import com.lanvatra.WaTextView;

public class ConversationListRowHeaderView extends LinearLayout {
    public final TextEmojiLabel nameView;
    public final WaTextView dateView;

    public ConversationListRowHeaderView(Context context) {
        this(context, null);
    }

    public ConversationListRowHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nameView = new TextEmojiLabel(context);
        dateView = new WaTextView(context);
        addView(nameView);
        addView(dateView);
    }
}
