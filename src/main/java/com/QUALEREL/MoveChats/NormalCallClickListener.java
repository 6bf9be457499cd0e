package com.QUALEREL.MoveChats;

import android.view.View;
import android.view.ViewParent;

/**
 * Click on the call button that style 29 adds to a chats row: the tap is passed on to the row
 * itself, which opens the chat the call is placed from.
 */
public final class NormalCallClickListener implements View.OnClickListener {
    public final ViewStyler styler;

    public NormalCallClickListener(ViewStyler styler) {
        this.styler = styler;
    }

    @Override
    public void onClick(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            ((View) parent).performClick();
        }
    }
}
