// Stand-in for the host app's logger of message reporting: writes to the platform log.
package app.parcel;

import android.util.Log;

public class ReportingLogger {
    public void log(LogLevel level, Object message, Throwable error) {
        Log.e("Reporting", String.valueOf(message), error);
    }
}
