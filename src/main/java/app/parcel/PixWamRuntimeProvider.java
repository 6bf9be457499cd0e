/*
 * Returns wamRuntimeLazy.get() from the held sheet, asking the provider again on every invoke.
 */
package app.parcel;

import com.lanvatra.payments.ui.BrazilPixInfoAddedBottomSheet;

public final class PixWamRuntimeProvider extends LambdaBase implements Function0 {
    public final BrazilPixInfoAddedBottomSheet sheet;

    @Override
    public Object invoke() {
        LazyProvider lazyProvider = this.sheet.wamRuntimeLazy;
        if (lazyProvider != null) {
            return lazyProvider.get();
        }
        // If the field is null, the helper gets its name, and throw null stops the method should
        // the helper return.
        KotlinCheckHelper.throwUninitialized("wamRuntimeLazy");
        throw null;
    }

    public PixWamRuntimeProvider(BrazilPixInfoAddedBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }
}
