/*
 * Returns the action text stub, looked up by ID inside the stored item view, each time it is
 * invoked.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class ActionTextStubProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public ActionTextStubProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return ViewLookupHelper.findStub(this.itemView, R.id.action_text_stub);
    }
}
