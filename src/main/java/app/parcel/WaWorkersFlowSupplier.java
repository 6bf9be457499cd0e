/*
 * Wraps the held UiExecutor in a new WorkersExecutor with true as its second argument, creating a
 * separate instance on every invocation.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WaWorkersFlowSupplier extends Lambda implements Function0 {
    public final UiExecutor waWorkers;

    @Override
    public Object invoke() {
        return new WorkersExecutor(waWorkers, true);
    }

    public WaWorkersFlowSupplier(UiExecutor waWorkers) {
        super(0);
        this.waWorkers = waWorkers;
    }
}
