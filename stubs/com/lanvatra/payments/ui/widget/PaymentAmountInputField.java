// Stand-in for the host app's payment amount input field: its input view.
package com.lanvatra.payments.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PaymentAmountInputField extends FrameLayout {
    public View inputView;

    public PaymentAmountInputField(Context context) {
        super(context);
    }

    public PaymentAmountInputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
