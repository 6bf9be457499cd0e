// Stand-in for the host app's main thread handler holder.
package app.parcel;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
