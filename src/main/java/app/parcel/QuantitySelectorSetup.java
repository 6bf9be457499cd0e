/*
 * Finds the quantity selector in a catalog item view, makes it collapsible and visible, and
 * attaches change and collapse listeners built from the host and picker listener.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.biz.catalog.view.widgets.QuantitySelector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QuantitySelectorSetup extends Lambda implements Function0 {
   public final View $itemView;
   public final QuantityPickerHost this$0;
   public final QuantityPickerListener $quantityPickerListener;

   public QuantitySelectorSetup(View itemView, QuantityPickerHost host, QuantityPickerListener listener) {
      super(0);
      this.$itemView = itemView;
      this.this$0 = host;
      this.$quantityPickerListener = listener;
   }

   @Override
   public Object invoke() {
      // itemView must contain a view with this id; otherwise findViewById gives null and the next
      // call fails.
      QuantitySelector selector = (QuantitySelector)this.$itemView.findViewById(R.id.product_item_quantity_selector);
      QuantityPickerHost host = this.this$0;
      QuantityPickerListener listener = this.$quantityPickerListener;
      selector.setCollapsible(true);
      selector.setVisibility(View.VISIBLE);
      // Assigning these fields replaces any earlier listeners, so invoking again still leaves just
      // one change and one collapse listener on the selector.
      selector.changeListener = new QuantitySelectorChangeListener(host, listener);
      selector.collapseListener = new QuantitySelectorCollapseListener(host, listener);
      return selector;
   }
}
