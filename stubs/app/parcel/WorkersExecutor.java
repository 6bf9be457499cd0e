// Stand-in for the host app's workers executor: the executor it runs on and whether it runs in order.
package app.parcel;

public class WorkersExecutor {
    public final UiExecutor executor;
    public final boolean serial;

    public WorkersExecutor(UiExecutor executor, boolean serial) {
        this.executor = executor;
        this.serial = serial;
    }
}
