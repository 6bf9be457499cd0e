// Stand-in for the host app's base of its participant picker screens: the list's adapter.
package app.parcel;

import android.widget.BaseAdapter;

public class ParticipantPickerBase extends BaseActivity {
    public BaseAdapter adapter = new ItemAdapter();
}
