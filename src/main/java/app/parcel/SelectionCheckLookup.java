/*
 * Finds the selection_check view under the held item view with ViewLookupUtils.findView, repeating
 * the search each time invoke runs.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class SelectionCheckLookup extends LambdaBase implements Function0 {
    public final View itemView;

    @Override
    public Object invoke() {
        return ViewLookupUtils.findView(this.itemView, R.id.selection_check);
    }

    public SelectionCheckLookup(View view) {
        super(0);
        this.itemView = view;
    }
}
