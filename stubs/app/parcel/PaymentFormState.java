// Stand-in for the host app's state of a payment note field: what its text watcher formats the text with.
package app.parcel;

import android.content.Context;
import android.widget.TextView;

public class PaymentFormState {
    public Context context;
    public PaymentContext paymentContext;
    public AbProps2 abProps;
    public LocaleHelper localeHelper;
    public TextView editText;
    public Object emojiLoader;
}
