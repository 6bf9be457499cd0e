// Stand-in for the host app's event creation state update: the host copies the state with a new status; here the state is left as it is.
package app.parcel;

public final class EventCreateViewModel {
    private EventCreateViewModel() {
    }

    public static boolean tryUpdate(EventCreateAction action, EventCreateState state, Object expected, Object flow) {
        return true;
    }
}
