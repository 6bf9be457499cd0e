package app.parcel;

import X._0m0;
import X._0s4;

/**
 * Returns the stored holder as is; nothing is created or copied.
 */
public final class ViewModelOwnerProvider3 extends _0s4 implements _0m0 {
    public final ArgHolder argHolder;

    @Override
    public Object invoke() {
        return argHolder;
    }

    public ViewModelOwnerProvider3(ArgHolder argHolder) {
        super(0);
        this.argHolder = argHolder;
    }
}
