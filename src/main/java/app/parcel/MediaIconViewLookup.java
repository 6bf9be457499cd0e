/*
 * Returns the child view with id media_icon_view found under the held DocumentMessageIconView; the
 * lookup runs again on every invoke and nothing is cached.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.communitymedia.itemviews.DocumentMessageIconView;

public final class MediaIconViewLookup extends LambdaBase implements Function0 {
    public final DocumentMessageIconView iconView;

    @Override
    public Object invoke() {
        return this.iconView.findViewById(R.id.media_icon_view);
    }

    public MediaIconViewLookup(DocumentMessageIconView view) {
        super(0);
        this.iconView = view;
    }
}
