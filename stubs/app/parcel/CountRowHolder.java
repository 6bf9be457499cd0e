// Stand-in for the host app's item count row of an order list: its text and badge.
package app.parcel;

import android.view.View;
import android.widget.TextView;

public class CountRowHolder extends CatalogRowHolder {
    public TextView textView;
    public StandardEventViewHolder badgeStub;

    public CountRowHolder(View view) {
        super(view);
    }
}
