package app.parcel;

import X._0m0;
import X._0s4;

/**
 * Each invoke builds a new DeferredHolderTask for the stored holder.
 */
public final class DeferredHolderFactory extends _0s4 implements _0m0 {
    public final DeferredHolder holder;

    @Override
    public Object invoke() {
        // The second argument, 2, is passed to DeferredHolderTask unchanged.
        return new DeferredHolderTask(holder, 2);
    }

    public DeferredHolderFactory(DeferredHolder deferredHolder) {
        super(0);
        holder = deferredHolder;
    }
}
