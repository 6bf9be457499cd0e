// Stand-in for the host app's action row of the quick contact screen: the screen it belongs to.
package app.parcel;

import com.lanvatra.quickcontact.QuickContactActivity;

public class QuickContactActions {
    public QuickContactActivity activity;

    public QuickContactActions(QuickContactActivity activity) {
        this.activity = activity;
    }
}
