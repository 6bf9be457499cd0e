/*
 * Supplies the pre-capture category by delegating to ArEffectsGatingUtil.getCategory with key
 * "preCaptureCategory" and property id 9192, evaluated on each invoke.
 */
package app.parcel;

import com.lanvatra.areffects.util.ArEffectsGatingUtil;

public final class ArEffectsPreCaptureSupplier extends LambdaBase implements Function0 {

    public final ArEffectsGatingUtil owner;

    public ArEffectsPreCaptureSupplier(ArEffectsGatingUtil owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ArEffectsGatingUtil.getCategory(owner, "preCaptureCategory", 9192);
    }
}
