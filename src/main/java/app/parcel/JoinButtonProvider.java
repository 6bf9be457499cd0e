/*
 * Looks up the join button under the stored item view through ViewLookupUtils.findView and returns
 * it on every call.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class JoinButtonProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public JoinButtonProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return ViewLookupUtils.findView(this.itemView, R.id.join_btn);
    }
}
