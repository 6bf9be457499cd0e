// Stand-in for the host app's update of the events list.
package app.parcel;

import java.util.List;

public class EventsUpdate {
    public List<?> events;
}
