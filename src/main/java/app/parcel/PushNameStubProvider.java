/*
 * Returns the push name stub, found under the stored item view by ViewLookupHelper.findStub and
 * looked up on each call.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class PushNameStubProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public PushNameStubProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return ViewLookupHelper.findStub(this.itemView, R.id.push_name_stub);
    }
}
