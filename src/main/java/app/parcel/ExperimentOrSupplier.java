/*
 * Returns TRUE when either AB prop 5852 or 6372 is enabled, and FALSE otherwise; the ||
 * short-circuits, so 6372 is read only when 5852 is false.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExperimentOrSupplier extends Lambda implements Function0 {

    public final AbProps abProps;

    @Override
    public Object invoke() {
        boolean enabled = false;
        if (this.abProps.getBoolean(5852) || this.abProps.getBoolean(6372)) {
            enabled = true;
        }
        return Boolean.valueOf(enabled);
    }

    public ExperimentOrSupplier(AbProps abProps) {
        super(0);
        this.abProps = abProps;
    }
}
