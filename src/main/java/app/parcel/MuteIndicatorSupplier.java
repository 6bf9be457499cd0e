package app.parcel;

import android.view.View;

import com.lanvatra.R;

import X._0m0;
import X._0s4;

/**
 * Looks up the mute indicator; the lookup requires that the child view exists.
 */
public final class MuteIndicatorSupplier extends _0s4 implements _0m0 {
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
