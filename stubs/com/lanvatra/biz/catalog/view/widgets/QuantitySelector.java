// Stand-in for the host app's quantity selector of a catalog product: a view that keeps the quantity, the limit, whether it collapses and its listeners.
package com.lanvatra.biz.catalog.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class QuantitySelector extends LinearLayout {
    public long quantity;
    public int maxQuantity;
    public boolean collapsible;
    public Object changeListener;
    public Object collapseListener;

    public QuantitySelector(Context context) {
        super(context);
    }

    public QuantitySelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setQuantity(long quantity, int maxQuantity) {
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
    }

    public void setCollapsible(boolean collapsible) {
        this.collapsible = collapsible;
    }
}
