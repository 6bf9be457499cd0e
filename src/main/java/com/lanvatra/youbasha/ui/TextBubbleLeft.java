package com.lanvatra.youbasha.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A received text bubble as the settings previews draw it: the quoted message, when there is one,
 * above the text. The quoted part is the child tagged "quoted".
 */
public class TextBubbleLeft extends LinearLayout {
    // Value the bubble tinting reads on its way; it plays no part in what it does.
    public static final int value = 0;

    public TextBubbleLeft(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public TextBubbleLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void hideQuotedView(boolean hide) {
        View quoted = findViewWithTag("quoted");
        if (quoted != null) {
            quoted.setVisibility(hide ? GONE : VISIBLE);
        }
    }
}
