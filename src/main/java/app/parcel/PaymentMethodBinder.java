/*
 * Binds payment method rows keyed by AddressRef and reports selection, visibility and loading
 * state.
 */
package app.parcel;

import com.lanvatra.payments.ui.widget.PaymentMethodRow;

public interface PaymentMethodBinder extends MethodViewBase {
    int getMethodIndex(AddressRef addressRef);

    boolean isMethodSelected(AddressRef addressRef);

    boolean isMethodsVisible();

    boolean isLoadingMethods();

    void bindMethodRow(AddressRef addressRef, PaymentMethodRow paymentMethodRowView);
}
