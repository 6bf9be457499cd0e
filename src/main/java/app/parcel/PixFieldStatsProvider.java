/*
 * Returns paymentFieldStatsLazy.get() from the held sheet, fetching through the provider on each
 * invoke.
 */
package app.parcel;

import com.lanvatra.payments.ui.BrazilPixInfoAddedBottomSheet;

public final class PixFieldStatsProvider extends LambdaBase implements Function0 {
    public final BrazilPixInfoAddedBottomSheet sheet;

    @Override
    public Object invoke() {
        LazyProvider lazyProvider = this.sheet.paymentFieldStatsLazy;
        if (lazyProvider != null) {
            return lazyProvider.get();
        }
        // If the provider field is still null, the helper receives its name; throw null prevents a
        // normal return afterwards.
        KotlinCheckHelper.throwUninitialized("paymentFieldStatsLazy");
        throw null;
    }

    public PixFieldStatsProvider(BrazilPixInfoAddedBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }
}
