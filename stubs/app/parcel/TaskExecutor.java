// Stand-in for the host app's executor of background tasks: runs each task it is given.
package app.parcel;

public class TaskExecutor {
    public void execute(Runnable task) {
        task.run();
    }
}
