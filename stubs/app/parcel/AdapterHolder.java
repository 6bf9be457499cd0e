// Stand-in for the host app's holder of a list adapter.
package app.parcel;

import android.widget.BaseAdapter;

public class AdapterHolder {
    public BaseAdapter adapter;
}
