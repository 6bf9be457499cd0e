// Stand-in for the host app's list row with an icon on its left: an icon, a title and trailing views in a row.
package com.lanvatra;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListItemWithLeftIcon extends LinearLayout {
    public final ImageView iconView;
    public final TextView titleView;

    public ListItemWithLeftIcon(Context context) {
        this(context, null);
    }

    public ListItemWithLeftIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        addView(iconView);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitleTextColor(int color) {
        titleView.setTextColor(color);
    }

    public void setIcon(int resId) {
        iconView.setImageResource(resId);
    }

    public void setIcon(Drawable drawable) {
        iconView.setImageDrawable(drawable);
    }

    public void setIconColor(int color) {
        iconView.setImageTintList(ColorStateList.valueOf(color));
    }

    public void addTrailingView(View view) {
        addView(view);
    }

    /** Adds a control (a switch) at the row's end. */
    public void addControl(android.view.View control) {
        addView(control);
    }
}
