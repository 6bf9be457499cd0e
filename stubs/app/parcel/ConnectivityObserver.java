// Stand-in for the host app's network state observer: keeps the listeners registered with it.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class ConnectivityObserver {
    public final List<ConnectivityListener> listeners = new ArrayList<>();

    public void registerObserver(ConnectivityListener listener) {
        listeners.add(listener);
    }

    public void unregisterObserver(ConnectivityListener listener) {
        listeners.remove(listener);
    }
}
