// Stand-in for the host app's receipt times of a message: keeps the time of each receipt code and the played time.
package app.parcel;

import java.util.HashMap;
import java.util.Map;

public class MessageStatusInfo {
    public final Map<Integer, Long> timestamps = new HashMap<>();
    public long timestamp;

    /** The time of the receipt code, 0 when there is none. */
    public long getTimestamp(int code) {
        Long time = timestamps.get(code);
        return time == null ? 0 : time;
    }
}
