package app.parcel;

import X._0m0;
import X._0s4;

/**
 * Returns the current value of the status flow as of the call.
 */
public final class StatusConfigFlowSupplier extends _0s4 implements _0m0 {
    public final StatusConfig statusConfig;

    @Override
    public Object invoke() {
        return statusConfig.statusFlow.getValue();
    }

    public StatusConfigFlowSupplier(StatusConfig statusConfig) {
        super(0);
        this.statusConfig = statusConfig;
    }
}
