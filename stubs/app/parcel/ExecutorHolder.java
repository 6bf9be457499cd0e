// Stand-in for the host app's holder of a background executor.
package app.parcel;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public Executor executor;
}
