/*
 * Looks up the pin_indicator view under the held item view through
 * ViewLookupHelper.requireChildView on each call, and returns the result without storing it.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PinIndicatorSupplier extends Lambda implements Function0 {
    public final View itemView;

    @Override
    public Object invoke() {
        return ViewLookupHelper.requireChildView(itemView, R.id.pin_indicator);
    }

    public PinIndicatorSupplier(View view) {
        super(0);
        itemView = view;
    }
}
