// Stand-in for the host app's home screen widget updater: the services its update task is built from.
package app.parcel;

import android.os.Handler;
import android.os.Looper;

public class WidgetUpdater {
    public MessageQueue queue;
    public WidgetRegistry registry = new WidgetRegistry();
    public Runnable updateTask;
    public WidgetPrefs widgetPrefs;
    public Object meManager;
    public Object presence;
    public Object abProps2;
    public Object groupInfo;
    public Object cache;
    public Object notifier;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
