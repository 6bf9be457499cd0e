// Stand-in for the host app's text header row of an order list: its title and its lazily inflated selection mark.
package app.parcel;

import android.view.View;
import android.widget.TextView;

public class HeaderRowHolder extends CatalogRowHolder {
    public TextView titleView;
    public StandardEventViewHolder selectionStub;

    public HeaderRowHolder(View view) {
        super(view);
    }
}
