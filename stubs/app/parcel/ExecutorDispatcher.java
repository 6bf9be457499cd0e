// Stand-in for the host app's coroutine dispatcher over a workers executor: keeps the executor.
package app.parcel;

public class ExecutorDispatcher {
    public final WorkersExecutor executor;

    public ExecutorDispatcher(WorkersExecutor executor) {
        this.executor = executor;
    }
}
