/*
 * Finds the ongoing label view under the stored item view through ViewLookupUtils.findView and
 * returns it each time.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class OngoingLabelProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public OngoingLabelProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return ViewLookupUtils.findView(this.itemView, R.id.ongoing_label);
    }
}
