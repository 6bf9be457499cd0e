// Stand-in for the host app's log helpers: a message with a number, to the log.
package app.parcel;

import com.whatsapp.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void logWithPosition(String message, StringBuilder builder, int position) {
        builder.append(message).append(position);
        Log.i(builder.toString());
    }

    public static void logWithTime(StringBuilder builder, long time) {
        Log.i(builder.append(time).toString());
    }
}
