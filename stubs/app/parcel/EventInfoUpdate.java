// Stand-in for the host app's update of the event info sheet: its mode, the event and the list items around it.
package app.parcel;

import java.util.List;

public class EventInfoUpdate {
    public Enum<?> mode;
    public boolean animate;
    public Event event;
    public List<?> leadingItems;
    public List<?> trailingItems;

    /** The event message: a message row, whether it was cancelled and its validity. */
    public static class Event extends MessageRow {
        public boolean isCanceled;
        public EventValidity validity = EventValidity.VALID;

        public Event(MessageKey key, int type, long timestamp) {
            super(key, type, timestamp);
        }
    }
}
