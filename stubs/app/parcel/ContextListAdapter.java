// Stand-in for the host app's list adapter over a context and a list: a plain ArrayAdapter of the items.
package app.parcel;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class ContextListAdapter extends ArrayAdapter {
    public ContextListAdapter(Context context, List items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
