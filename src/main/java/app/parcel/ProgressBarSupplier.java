package app.parcel;

import android.view.View;

import com.lanvatra.R;

import X._0m0;
import X._0s4;

/**
 * Looks up the small progress bar; the lookup requires that the child view exists.
 */
public final class ProgressBarSupplier extends _0s4 implements _0m0 {
    public final View itemView;

    @Override
    public Object invoke() {
        return ViewLookupHelper.requireChildView(itemView, R.id.progressbar_small);
    }

    public ProgressBarSupplier(View view) {
        super(0);
        itemView = view;
    }
}
