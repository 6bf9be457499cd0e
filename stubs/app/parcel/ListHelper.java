// Stand-in for the host app's helper of a list screen: the handler its work is posted to.
package app.parcel;

import android.os.Handler;

public class ListHelper {
    public Handler handler;
}
