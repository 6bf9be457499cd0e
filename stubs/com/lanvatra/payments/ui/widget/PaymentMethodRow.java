// Stand-in for the host app's row view of one payment method.
package com.lanvatra.payments.ui.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class PaymentMethodRow extends LinearLayout {
    public PaymentMethodRow(Context context) {
        super(context);
    }
}
