// Stand-in for the host app's list difference callback of the event info sheet: the same as EventsDiffCallback.
package app.parcel;

import java.util.List;

public class EventInfoDiffCallback extends EventsDiffCallback {
    public EventInfoDiffCallback(List<?> oldItems, List<?> newItems) {
        super(oldItems, newItems);
    }
}
