/*
 * Returns abPropsLazy.get() from the held sheet, calling get afresh on each invoke.
 */
package app.parcel;

import com.lanvatra.payments.ui.BrazilPixInfoAddedBottomSheet;

public final class PixAbPropsProvider extends LambdaBase implements Function0 {
    public final BrazilPixInfoAddedBottomSheet sheet;

    @Override
    public Object invoke() {
        LazyProvider lazyProvider = this.sheet.abPropsLazy;
        if (lazyProvider != null) {
            return lazyProvider.get();
        }
        // A null field is reported by name; throw null keeps the method from returning if the
        // helper does not throw.
        KotlinCheckHelper.throwUninitialized("abPropsLazy");
        throw null;
    }

    public PixAbPropsProvider(BrazilPixInfoAddedBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }
}
