// Stand-in for the host app's holder of lifecycle observers.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class ObserverHolder {
    public final List<Observer> observers = new ArrayList<>();

    public List<Observer> getObservers() {
        return observers;
    }
}
