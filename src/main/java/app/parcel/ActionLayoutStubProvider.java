/*
 * Returns the action layout stub, found by ViewLookupHelper.findStub inside the stored item view,
 * each time it is invoked.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class ActionLayoutStubProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public ActionLayoutStubProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return ViewLookupHelper.findStub(this.itemView, R.id.action_layout_stub);
    }
}
