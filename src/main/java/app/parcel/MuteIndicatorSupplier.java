/*
 * Returns the mute_indicator child of the item view, found through
 * ViewLookupHelper.requireChildView at each call rather than cached in this object.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MuteIndicatorSupplier extends Lambda implements Function0 {
    public final View itemView;

    @Override
    public Object invoke() {
        return ViewLookupHelper.requireChildView(itemView, R.id.mute_indicator);
    }

    public MuteIndicatorSupplier(View view) {
        super(0);
        itemView = view;
    }
}
