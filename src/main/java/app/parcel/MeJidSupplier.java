package app.parcel;

import X._0m0;
import X._0s4;

/**
 * Loads the current user before returning the stored value, so it is never read unloaded.
 */
public final class MeJidSupplier extends _0s4 implements _0m0 {

    public final MeManager meManager;

    @Override
    public Object invoke() {
        MeManager manager = this.meManager;
        manager.loadMe();
        return manager.me;
    }

    public MeJidSupplier(MeManager meManager) {
        super(0);
        this.meManager = meManager;
    }
}
