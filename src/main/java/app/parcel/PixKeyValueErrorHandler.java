/*
 * Shows or clears the error on the key-value input layout of the add-account sheet. An incoming
 * resource id is resolved through the sheet, and the error is cleared when the value is null.
 */
package app.parcel;

import com.google.android.material.textfield.TextInputLayout;
import com.lanvatra.payments.ui.BrazilPaymentMethodAddPixBottomSheet;

public final class PixKeyValueErrorHandler extends LambdaBase implements Function1 {
    public final BrazilPaymentMethodAddPixBottomSheet sheet;
    public final TextInputLayout pixKeyValueInputLayout;

    public PixKeyValueErrorHandler(TextInputLayout textInputLayout, BrazilPaymentMethodAddPixBottomSheet brazilPaymentMethodAddPixBottomSheet) {
        super(1);
        this.sheet = brazilPaymentMethodAddPixBottomSheet;
        this.pixKeyValueInputLayout = textInputLayout;
    }

    @Override
    public Object invoke(Object obj) {
        Number number = (Number) obj;
        ArgHolder holder = this.sheet;
        TextInputLayout textInputLayout = this.pixKeyValueInputLayout;
        String str = null;
        // A non-null number is narrowed with intValue before lookup. A null leaves str null, and
        // setError(null) clears whatever error was shown.
        if (number != null) {
            str = holder.getStringRes(number.intValue());
        }
        textInputLayout.setError(str);
        return UnitResult.INSTANCE;
    }
}
