/*
 * Returns the ArgHolder given to the constructor, the same reference on every call, so a fixed
 * value can be passed where a Function0 producer is expected.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerFetcher extends Lambda implements Function0 {
    public final ArgHolder argHolder;

    @Override
    public Object invoke() {
        return argHolder;
    }

    public ViewModelOwnerFetcher(ArgHolder argHolder) {
        super(0);
        this.argHolder = argHolder;
    }
}
