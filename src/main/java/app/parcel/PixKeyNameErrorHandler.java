/*
 * Sets or clears the error on the key-name input layout. A resource id number is resolved to its
 * string through the sheet, and a null value clears the error.
 */
package app.parcel;

import com.google.android.material.textfield.TextInputLayout;
import com.lanvatra.payments.ui.BrazilPaymentMethodAddPixBottomSheet;

public final class PixKeyNameErrorHandler extends LambdaBase implements Function1 {
    public final BrazilPaymentMethodAddPixBottomSheet sheet;
    public final TextInputLayout pixKeyNameInputLayout;

    public PixKeyNameErrorHandler(TextInputLayout textInputLayout, BrazilPaymentMethodAddPixBottomSheet brazilPaymentMethodAddPixBottomSheet) {
        super(1);
        this.sheet = brazilPaymentMethodAddPixBottomSheet;
        this.pixKeyNameInputLayout = textInputLayout;
    }

    @Override
    public Object invoke(Object obj) {
        Number number = (Number) obj;
        ArgHolder holder = this.sheet;
        TextInputLayout textInputLayout = this.pixKeyNameInputLayout;
        String str = null;
        // Passing null to setError removes any error shown before, so a null input hides the
        // previous message.
        if (number != null) {
            str = holder.getStringRes(number.intValue());
        }
        textInputLayout.setError(str);
        return UnitResult.INSTANCE;
    }
}
