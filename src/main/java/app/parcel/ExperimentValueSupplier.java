/*
 * On every invocation, boxes the int that AbPropsReader.getInt returns for prop 4497 from the
 * owner's abProps, with null passed as the middle argument.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExperimentValueSupplier extends Lambda implements Function0 {
    public final IntFeatureOwner owner;

    @Override
    public Object invoke() {
        return Integer.valueOf(AbPropsReader.getInt(owner.abProps, null, 4497));
    }

    public ExperimentValueSupplier(IntFeatureOwner intFeatureOwner) {
        super(0);
        owner = intFeatureOwner;
    }
}
