// Stand-in for the host app's holder of its service bundle and of the thread whose looper handlers post to.
package app.parcel;

import android.os.HandlerThread;

public class ServiceHolder {
    public ServiceBundle serviceBundle;
    public HandlerThread looperSource;
}
