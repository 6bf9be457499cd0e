// Stand-in for the host app's suspending operation executor: keeps the operation; no host work runs, so it finishes with nothing.
package app.parcel;

import kotlin.coroutines.Continuation;

public class OperationExecutor {
    public Object operation;

    public Object executeOperation(Continuation continuation, Object operation) {
        this.operation = operation;
        return null;
    }
}
