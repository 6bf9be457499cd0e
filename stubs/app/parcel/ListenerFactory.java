// Stand-in for the host app's factory of a screen's listeners: a listener of the given kind for the target (what it does is the host's).
package app.parcel;

public final class ListenerFactory {
    public static Runnable create(Object target, int kind) {
        return new ModelTask(target, null, kind);
    }
}
