/*
 * Holds a list row whose root is a ViewGroup: the first child is cast to TextBubbleLeft, and its
 * quoted view is hidden when the holder is built.
 */
package com.lanvatra.dialog;

import app.parcel.ViewHolder2;

import android.view.View;
import android.view.ViewGroup;

import com.lanvatra.youbasha.ui.TextBubbleLeft;

final class BubbleViewHolder extends ViewHolder2 {
    View itemView;
    TextBubbleLeft bubble;

    public BubbleViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        bubble = (TextBubbleLeft) ((ViewGroup) itemView).getChildAt(0);
        bubble.hideQuotedView(true);
    }
}
