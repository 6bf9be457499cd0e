/*
 * Maps an integer state onto the add-account bottom sheet's UI. 1 shows the button's loader, 2
 * shows a message on the sheet's action bar and hides the loader, and 3 dismisses the sheet. Any
 * other value does nothing.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.WaButtonWithLoader;
import com.lanvatra.payments.ui.BrazilPaymentMethodAddPixBottomSheet;

public final class AddPixAccountResultHandler extends LambdaBase implements Function1 {
    public final WaButtonWithLoader addPixAccountCta;
    public final BrazilPaymentMethodAddPixBottomSheet sheet;

    public AddPixAccountResultHandler(WaButtonWithLoader waButtonWithLoader, BrazilPaymentMethodAddPixBottomSheet brazilPaymentMethodAddPixBottomSheet) {
        super(1);
        this.addPixAccountCta = waButtonWithLoader;
        this.sheet = brazilPaymentMethodAddPixBottomSheet;
    }

    @Override
    public Object invoke(Object obj) {
        int state = ServiceLocator.toInt(obj);
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    this.sheet.dismissSheet();
                }
            } else {
                ActionBarHost actionBarHost = this.sheet.actionBar;
                // The sheet's action bar must be set before state 2 arrives. When it is null, the
                // missing-property helper throws, and the throw null after it is never reached.
                if (actionBarHost != null) {
                    actionBarHost.showMessage(R.string.str2372);
                    this.addPixAccountCta.hideLoading();
                } else {
                    MapFactory.throwMissingProperty();
                    throw null;
                }
            }
        } else {
            this.addPixAccountCta.showLoading();
        }
        return UnitResult.INSTANCE;
    }
}
