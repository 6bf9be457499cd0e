// Stand-in for the host app's chart message row: a title and its option labels.
package app.parcel;

import java.util.List;

public class ChartMessage extends MessageRow {
    public String title;
    public List options;

    public ChartMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
