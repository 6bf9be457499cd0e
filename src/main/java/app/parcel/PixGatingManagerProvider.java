/*
 * Returns what the sheet's paymentsGatingManagerLazy provider gives from get, asking it again
 * every time invoke runs.
 */
package app.parcel;

import com.lanvatra.payments.ui.BrazilPixInfoAddedBottomSheet;

public final class PixGatingManagerProvider extends LambdaBase implements Function0 {
    public final BrazilPixInfoAddedBottomSheet sheet;

    @Override
    public Object invoke() {
        LazyProvider lazyProvider = this.sheet.paymentsGatingManagerLazy;
        if (lazyProvider != null) {
            return lazyProvider.get();
        }
        // With the field unset, the helper is told its name, and throw null makes sure nothing is
        // returned even if that helper returns.
        KotlinCheckHelper.throwUninitialized("paymentsGatingManagerLazy");
        throw null;
    }

    public PixGatingManagerProvider(BrazilPixInfoAddedBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }
}
