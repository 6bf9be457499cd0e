/*
 * Builds a new DeferredHolderTask for the held DeferredHolder on every call, passing the fixed
 * second argument 2 to its constructor.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredHolderFactory extends Lambda implements Function0 {
    public final DeferredHolder holder;

    @Override
    public Object invoke() {
        return new DeferredHolderTask(holder, 2);
    }

    public DeferredHolderFactory(DeferredHolder deferredHolder) {
        super(0);
        holder = deferredHolder;
    }
}
