// Stand-in for the host app's observable selected position: keeps the value and the observers registered with it.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class SelectionManager {
    public int value;
    public final List<Object[]> observers = new ArrayList<>();

    public SelectionManager(int value) {
        this.value = value;
    }

    /** Registers an observer on behalf of its owner. */
    public void register(Object owner, Object observer) {
        observers.add(new Object[] {owner, observer});
    }
}
