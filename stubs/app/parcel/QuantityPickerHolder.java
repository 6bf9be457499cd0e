// Stand-in for the host app's quantity picker row of a catalog section list: keeps the item it shows.
package app.parcel;

import android.view.View;

public class QuantityPickerHolder extends CatalogSectionHolder implements QuantityPickerHost {
    public QuantityPickerItem item;

    public QuantityPickerHolder(View view) {
        super(view);
    }

    public void bindPicker(QuantityPickerItem item) {
        this.item = item;
    }
}
