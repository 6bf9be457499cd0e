/*
 * Returns the call details contact photos view, found by ID under the stored item view, or null
 * when the layout lacks it.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class CallDetailsPhotosViewProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public CallDetailsPhotosViewProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return this.itemView.findViewById(R.id.call_details_contact_photos);
    }
}
