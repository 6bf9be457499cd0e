/*
 * Supplies the post-capture category by delegating to ArEffectsGatingUtil.getCategory with key
 * "postCaptureCategory" and property id 9191, evaluated on each invoke.
 */
package app.parcel;

import com.lanvatra.areffects.util.ArEffectsGatingUtil;

public final class ArEffectsPostCaptureSupplier extends LambdaBase implements Function0 {

    public final ArEffectsGatingUtil owner;

    public ArEffectsPostCaptureSupplier(ArEffectsGatingUtil owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ArEffectsGatingUtil.getCategory(owner, "postCaptureCategory", 9191);
    }
}
