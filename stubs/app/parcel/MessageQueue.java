// Stand-in for the host app's context holder (the app context it hands around, e.g. to previews).
package app.parcel;

import android.content.Context;

public class MessageQueue {
    public Context context;
    public Context appContext;

    public MessageQueue(Context context) {
        this.context = context;
        this.appContext = context == null ? null : context.getApplicationContext();
    }

    public String getString(int res) {
        return context.getString(res);
    }

    /** The app context it holds. */
    public Context getWAContext() {
        return appContext;
    }
}
