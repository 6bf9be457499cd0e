// Stand-in for the host app's cart line row of an order list: its views, quantity selector, catalog store and the variant settings it shows them with.
package app.parcel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.biz.catalog.view.widgets.QuantitySelector;

import java.util.ArrayList;
import java.util.List;

public class QuantityRowHolder extends CatalogRowHolder {
    public TextView titleView;
    public TextView priceView;
    public TextView originalPriceView;
    public View priceContainer;
    public ImageView imageView;
    public QuantitySelector quantitySelector;
    public ContextLookup locale;
    public CatalogStore catalogStore = new CatalogStore();
    public VariantGate variantGate = new VariantGate();
    public CatalogContext catalogContext = new CatalogContext();
    public TextView variantLine1;
    public TextView variantLine2;
    public VariantFormatter variantFormatter = new VariantFormatter();

    public QuantityRowHolder(View view) {
        super(view);
    }

    /** Shows the product's image; the images are in the host's media store, which is not here, so none is shown. */
    public static boolean bindImage(ImageView view, QuantityRowHolder holder, PreviewItem product) {
        return false;
    }

    /** Whether variants show for a business: a flag of the host's, not here, so off. */
    public static class VariantGate {
        public boolean isEnabledFor(Object business) {
            return false;
        }
    }

    /** The catalog the row belongs to, with its owner. */
    public static class CatalogContext {
        public final Owner owner = new Owner();

        /** The catalog's owner. */
        public static class Owner {
            public Object value;
        }
    }

    /** The text lines of a product's variants: each option's text. */
    public static class VariantFormatter {
        public List format(VariantGroup group) {
            List lines = new ArrayList();
            if (group.options != null) {
                for (Object option : group.options) {
                    lines.add(String.valueOf(option));
                }
            }
            return lines;
        }
    }
}
