package app.parcel;

import X._0m0;
import X._0s4;

/**
 * Builds a new WorkersExecutor on the stored executor, with its flag set to true.
 */
public final class WaWorkersFlowSupplier extends _0s4 implements _0m0 {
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
