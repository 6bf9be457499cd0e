// Stand-in for the host app's list difference callback of suggested groups: the same as EventsDiffCallback.
package app.parcel;

import java.util.List;

public class SuggestedGroupsDiffCallback extends EventsDiffCallback {
    public SuggestedGroupsDiffCallback(List<?> oldItems, List<?> newItems) {
        super(oldItems, newItems);
    }
}
