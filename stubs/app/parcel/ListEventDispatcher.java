// Stand-in for the host app's dispatcher of list change events to its observers: the host's observers are not here, so the events go nowhere.
package app.parcel;

public final class ListEventDispatcher {
    private ListEventDispatcher() {
    }

    public static void dispatch(Object dispatcher, Object source, int event) {
    }

    public static void post(Object eventSource, Object source, int event) {
    }
}
