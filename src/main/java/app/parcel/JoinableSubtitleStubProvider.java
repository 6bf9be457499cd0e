/*
 * Returns the joinable subtitle stub, found under the stored item view by
 * ViewLookupHelper.findStub and looked up again on each call.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class JoinableSubtitleStubProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public JoinableSubtitleStubProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return ViewLookupHelper.findStub(this.itemView, R.id.joinable_subtitle_stub);
    }
}
