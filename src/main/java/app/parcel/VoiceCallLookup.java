/*
 * Finds the voice_call view under the held item view via ViewLookupUtils.findView, running the
 * search again on every invoke.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class VoiceCallLookup extends LambdaBase implements Function0 {
    public final View itemView;

    @Override
    public Object invoke() {
        return ViewLookupUtils.findView(this.itemView, R.id.voice_call);
    }

    public VoiceCallLookup(View view) {
        super(0);
        this.itemView = view;
    }
}
