// Stand-in for the host app's presence holder: its listeners, message host and flusher.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class PresenceHolder {
    public final List<Listener> listeners = new ArrayList<>();
    public ActionBarHost actionBar;
    public Flusher refresher;
}
