/*
 * Yields activityUtilsLazy.get() from the held bottom sheet, with get called again on every
 * invoke.
 */
package app.parcel;

import com.lanvatra.payments.ui.BrazilPixInfoAddedBottomSheet;

public final class PixActivityUtilsProvider extends LambdaBase implements Function0 {
    public final BrazilPixInfoAddedBottomSheet sheet;

    @Override
    public Object invoke() {
        LazyProvider lazyProvider = this.sheet.activityUtilsLazy;
        if (lazyProvider != null) {
            return lazyProvider.get();
        }
        // When the field is unset, its name goes to the helper, and throw null stops the method
        // should the helper return.
        KotlinCheckHelper.throwUninitialized("activityUtilsLazy");
        throw null;
    }

    public PixActivityUtilsProvider(BrazilPixInfoAddedBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }
}
