/*
 * Returns the value statusFlow holds at the moment of the call, which is a snapshot rather than
 * the flow itself.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusConfigFlowSupplier extends Lambda implements Function0 {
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
