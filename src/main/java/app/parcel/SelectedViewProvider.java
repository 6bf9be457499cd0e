/*
 * Looks up the selected view by ID under the stored item view; findViewById gives null when it is
 * missing.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class SelectedViewProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public SelectedViewProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return this.itemView.findViewById(R.id.selected);
    }
}
