// Stand-in for the host app's design-system search bar: expanding it shows it and, when asked, focuses its field.
package com.lanvatra.wds.components.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

public class WDSSearchBar extends FrameLayout {
    public final EditText field;
    public boolean expanded;

    public WDSSearchBar(Context context) {
        this(context, null);
    }

    public WDSSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        field = new EditText(context);
        addView(field);
    }

    public static void expand(Object searchBar, boolean animate, boolean focus) {
        if (searchBar instanceof WDSSearchBar) {
            WDSSearchBar bar = (WDSSearchBar) searchBar;
            bar.expanded = true;
            bar.setVisibility(View.VISIBLE);
            if (focus) {
                bar.field.requestFocus();
            }
        }
    }
}
