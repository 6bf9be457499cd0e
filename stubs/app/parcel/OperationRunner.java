// Stand-in for the host app's suspending operation runner: keeps the argument; no host work runs, so it finishes with nothing.
package app.parcel;

import kotlin.coroutines.Continuation;

public class OperationRunner {
    public Object argument;

    public Object run(Continuation continuation, Object argument) {
        this.argument = argument;
        return null;
    }
}
