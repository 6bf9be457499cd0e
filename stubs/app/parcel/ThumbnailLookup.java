// Stand-in for the host app's deferred lookup of a list row's thumbnail view.
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class ThumbnailLookup extends LambdaBase implements Function0 {
    public final View itemView;

    public ThumbnailLookup(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return itemView.findViewById(R.id.thumbnail);
    }
}
