// Stand-in for the host app's factory of a screen's posted actions: a task of the given kind for the target (the work is the host's).
package app.parcel;

public final class ActionFactory {
    public static Runnable create(Object target, int kind) {
        return new ModelTask(target, null, kind);
    }
}
