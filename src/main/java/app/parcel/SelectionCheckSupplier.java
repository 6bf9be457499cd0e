package app.parcel;

import android.view.View;

import com.lanvatra.R;

import X._0m0;
import X._0s4;

/**
 * Looks up the selection check mark; the lookup requires that the child view exists.
 */
public final class SelectionCheckSupplier extends _0s4 implements _0m0 {
    public final View itemView;

    @Override
    public Object invoke() {
        return ViewLookupHelper.requireChildView(itemView, R.id.selection_check);
    }

    public SelectionCheckSupplier(View view) {
        super(0);
        itemView = view;
    }
}
