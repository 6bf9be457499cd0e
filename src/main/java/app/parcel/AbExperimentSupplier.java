/*
 * Each call boxes the result of AbPropsChecker.isEnabled for key 1874 under AbPropKeys.DEFAULT,
 * read from the owner's current abProps, so nothing is cached here.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbExperimentSupplier extends Lambda implements Function0 {
    public final FeatureGateOwner owner;

    @Override
    public Object invoke() {
        return Boolean.valueOf(AbPropsChecker.isEnabled(AbPropKeys.DEFAULT, owner.abProps, 1874));
    }

    public AbExperimentSupplier(FeatureGateOwner featureGateOwner) {
        super(0);
        owner = featureGateOwner;
    }
}
