/*
 * Returns the dark overlay view found by ID under the stored item view, or null if the layout has
 * no such view.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class DarkOverlayViewProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public DarkOverlayViewProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return this.itemView.findViewById(R.id.dark_overlay);
    }
}
