// Stand-in for the host app's state of a call screen: its event timeline, the last location stats and the sink its events go to.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class CallStateHolder {
    public static class EventTimeline {
        public final List<Integer> events = new ArrayList<>();

        public void addEvent(int event) {
            events.add(event);
        }
    }

    public final EventTimeline timeline = new EventTimeline();
    public GeoPointSecondary location;
    public Object eventSink;
}
