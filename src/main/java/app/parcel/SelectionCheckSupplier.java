/*
 * Returns the selection_check child of the held item view, looked up through
 * ViewLookupHelper.requireChildView every time invoke is called, with no caching here.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionCheckSupplier extends Lambda implements Function0 {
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
