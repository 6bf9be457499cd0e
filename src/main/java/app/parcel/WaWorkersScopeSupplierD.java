/*
 * Builds a worker scope from the stored UiExecutor through
 * AdvertiseRepositoryHelper.createWorkerScope whenever invoked, matching the other
 * WaWorkersScopeSupplier variants.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WaWorkersScopeSupplierD extends Lambda implements Function0 {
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
