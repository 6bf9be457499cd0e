package app.parcel;

import X._0m0;
import X._0s4;

/**
 * Reads an integer A/B property for the owner each time it is invoked.
 */
public final class ExperimentValueSupplier extends _0s4 implements _0m0 {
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
