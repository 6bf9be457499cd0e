/*
 * Calls loadMe on the held manager and only then reads and returns its me field, so each
 * invocation triggers a load first.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MeJidSupplier extends Lambda implements Function0 {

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
