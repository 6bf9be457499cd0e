/*
 * Ignores the task and returns 403 for kind 0, or MapUtils.createResult() for any other kind.
 */
package app.parcel;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class StatusContinuation implements Continuation {
    public final int kind;

    public StatusContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object then(Task task) {
        if (this.kind != 0) return MapUtils.createResult();
        return 403;
    }
}
