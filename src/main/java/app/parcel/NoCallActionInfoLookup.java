/*
 * Resolves the no_call_action_info view under the held item view through
 * ViewLookupHelper.lookupView, and repeats the lookup on every invoke.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class NoCallActionInfoLookup extends LambdaBase implements Function0 {
    public final View itemView;

    @Override
    public Object invoke() {
        return ViewLookupHelper.lookupView(this.itemView, R.id.no_call_action_info);
    }

    public NoCallActionInfoLookup(View view) {
        super(0);
        this.itemView = view;
    }
}
