/*
 * ChatEvent carrying a Map of entries, stored as given without copying.
 */
package app.parcel;

import java.util.Map;

public final class MapEvent extends ChatEvent {
    public final Map entries;

    public MapEvent(Map entries) {
        this.entries = entries;
    }
}
