package app.parcel;

import X._0m0;
import X._0s4;

/**
 * Builds a new worker scope from the stored executor on each invoke.
 */
public final class WaWorkersScopeSupplierD extends _0s4 implements _0m0 {
    public final UiExecutor waWorkers;

    @Override
    public Object invoke() {
        return AdvertiseRepositoryHelper.createWorkerScope(waWorkers);
    }

    public WaWorkersScopeSupplierD(UiExecutor waWorkers) {
        super(0);
        this.waWorkers = waWorkers;
    }
}
