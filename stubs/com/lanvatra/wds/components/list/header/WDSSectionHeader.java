// Stand-in for the host app's design-system section header: keeps the add-on it is given; no add-on button is built here.
package com.lanvatra.wds.components.list.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.lanvatra.wds.components.button.WDSButton;

public class WDSSectionHeader extends LinearLayout {
    public Object addOnType;

    public WDSSectionHeader(Context context) {
        super(context);
    }

    public WDSSectionHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAddOnType(Object addOnType) {
        this.addOnType = addOnType;
    }

    public WDSButton getAddOnButton(boolean create) {
        return null;
    }
}
