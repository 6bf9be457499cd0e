// Stand-in for the host app's collector of request results: the handler its completion is posted to.
package app.parcel;

import android.os.Handler;

public class Collector {
    public Handler handler;
}
