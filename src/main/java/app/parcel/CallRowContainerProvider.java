/*
 * Finds the call row container by ID under the stored item view through ViewLookupUtils.findView,
 * each time it is invoked.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class CallRowContainerProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public CallRowContainerProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return ViewLookupUtils.findView(this.itemView, R.id.call_row_container);
    }
}
