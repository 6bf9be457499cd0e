/*
 * Always hands back the one ArgHolder captured at construction, which wraps a fixed value as a
 * zero-argument function, just as ViewModelOwnerFetcher does.
 */
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider3 extends Lambda implements Function0 {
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
