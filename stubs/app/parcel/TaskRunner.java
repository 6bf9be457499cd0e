// Stand-in for the host app's runner of background tasks: the host's task framework is not here, so nothing is run and no result comes back.
package app.parcel;

public class TaskRunner {
    public void execute(Object task, Object... inputs) {
    }

    public Object runTask(Object continuation) {
        return null;
    }
}
