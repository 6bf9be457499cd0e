// Stand-in for the host app's suspending operation executor: keeps the operation; no host work runs, so it finishes with nothing.
package app.parcel;

import X._1MC;

public class OperationExecutor {
    public Object operation;

    public Object executeOperation(_1MC continuation, Object operation) {
        this.operation = operation;
        return null;
    }
}
