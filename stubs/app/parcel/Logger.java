// Stand-in for the host app's error and event logger: writes what it is given to the platform log.
package app.parcel;

import android.util.Log;

public class Logger {
    public void reportError(String tag, String message, Throwable error) {
        Log.w(tag, String.valueOf(message), error);
    }

    public void log(String tag, String message, boolean error) {
        if (error) {
            Log.w(tag, String.valueOf(message));
        } else {
            Log.i(tag, String.valueOf(message));
        }
    }
}
