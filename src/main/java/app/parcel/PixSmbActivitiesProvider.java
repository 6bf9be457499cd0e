/*
 * Returns smbActivitiesLazy.get() from the held bottom sheet, calling the provider's get on every
 * invoke.
 */
package app.parcel;

import com.lanvatra.payments.ui.BrazilPixInfoAddedBottomSheet;

public final class PixSmbActivitiesProvider extends LambdaBase implements Function0 {
    public final BrazilPixInfoAddedBottomSheet sheet;

    @Override
    public Object invoke() {
        LazyProvider lazyProvider = this.sheet.smbActivitiesLazy;
        if (lazyProvider != null) {
            return lazyProvider.get();
        }
        // A null provider is reported by field name; throw null then ends the method even if the
        // helper comes back normally.
        KotlinCheckHelper.throwUninitialized("smbActivitiesLazy");
        throw null;
    }

    public PixSmbActivitiesProvider(BrazilPixInfoAddedBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }
}
