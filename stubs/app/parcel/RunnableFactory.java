// Stand-in for the host app's factory of a row's deferred work of a given kind: the work is the host's own, not here.
package app.parcel;

public final class RunnableFactory {
    private RunnableFactory() {
    }

    public static Runnable create(Object holder, int kind) {
        return () -> {
        };
    }
}
