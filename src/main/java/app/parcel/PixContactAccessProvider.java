/*
 * Returns the value from the sheet's contactAccessHelperLazy provider, with get called again on
 * every invoke.
 */
package app.parcel;

import com.lanvatra.payments.ui.BrazilPixInfoAddedBottomSheet;

public final class PixContactAccessProvider extends LambdaBase implements Function0 {
    public final BrazilPixInfoAddedBottomSheet sheet;

    @Override
    public Object invoke() {
        LazyProvider lazyProvider = this.sheet.contactAccessHelperLazy;
        if (lazyProvider != null) {
            return lazyProvider.get();
        }
        // An unset field is reported under its name, and throw null ensures the method ends
        // abruptly even if the helper returns.
        KotlinCheckHelper.throwUninitialized("contactAccessHelperLazy");
        throw null;
    }

    public PixContactAccessProvider(BrazilPixInfoAddedBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }
}
