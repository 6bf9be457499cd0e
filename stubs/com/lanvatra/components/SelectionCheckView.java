// Stand-in for the host app's selection tick of a list row: an image view that keeps whether it is checked.
package com.lanvatra.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SelectionCheckView extends ImageView {
    public boolean checked;

    public SelectionCheckView(Context context) {
        super(context);
    }

    public SelectionCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChecked(boolean checked, boolean animate) {
        this.checked = checked;
        setSelected(checked);
    }

    public void setCheckedState(boolean checked, boolean animate) {
        setChecked(checked, animate);
    }
}
