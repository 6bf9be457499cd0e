// Stand-in for the host app's session of the ongoing call: keeps the observers it is given (no call runs here, so none is told anything).
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class CallSession {
    public final List<Object> observers = new ArrayList<>();

    public static void observe(CallSession session, Object observer) {
        if (session != null && !session.observers.contains(observer)) {
            session.observers.add(observer);
        }
    }
}
