/*
 * Finds the video_call view under the held item view through ViewLookupUtils.findView, repeating
 * the search each invoke.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class VideoCallLookup extends LambdaBase implements Function0 {
    public final View itemView;

    @Override
    public Object invoke() {
        return ViewLookupUtils.findView(this.itemView, R.id.video_call);
    }

    public VideoCallLookup(View view) {
        super(0);
        this.itemView = view;
    }
}
