// Stand-in for the host app's row of overlapping contact avatars: as many avatar views as contacts are shown.
package com.lanvatra.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.lanvatra.WaImageView;

public class FacepileView extends LinearLayout {
    public FacepileView(Context context) {
        super(context);
    }

    public FacepileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContactsSize(int size) {
        while (getChildCount() < size) {
            addView(new WaImageView(getContext()));
        }
        while (getChildCount() > size) {
            removeViewAt(getChildCount() - 1);
        }
    }

    public WaImageView getAvatarView(int index) {
        return index >= 0 && index < getChildCount() ? (WaImageView) getChildAt(index) : null;
    }
}
