// Stand-in for the host app's hand-off of a list comparison task to its task runner.
package app.parcel;

public final class DiffCallbacks {
    public static void submit(BackgroundTask task, TaskRunner runner, Object owner, int kind) {
        runner.execute(task);
    }
}
