// Stand-in for the host app's live event source of a view model: keeps the observers registered with it.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class EventSource {
    public final List<Object[]> observers = new ArrayList<>();

    public void observe(Object owner, Object observer) {
        observers.add(new Object[] {owner, observer});
    }
}
