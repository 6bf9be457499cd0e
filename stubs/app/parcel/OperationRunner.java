// Stand-in for the host app's suspending operation runner: keeps the argument; no host work runs, so it finishes with nothing.
package app.parcel;

import X._1MC;

public class OperationRunner {
    public Object argument;

    public Object run(_1MC continuation, Object argument) {
        this.argument = argument;
        return null;
    }
}
