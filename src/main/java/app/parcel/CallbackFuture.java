/*
 * A raw Future that also accepts a Runnable paired with the Executor to run it on.
 */
package app.parcel;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface CallbackFuture extends Future {
    void runOn(Runnable runnable, Executor executor);
}
