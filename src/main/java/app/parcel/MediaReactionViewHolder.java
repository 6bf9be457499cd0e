/*
 * Reaction row holder that adds a media thumbnail view and also keeps its ReactionsAdapter as
 * mediaAdapter.
 */
package app.parcel;

import android.view.View;
import android.widget.ImageView;

import com.lanvatra.R;

public final class MediaReactionViewHolder extends ReactionViewHolder {
    public final ReactionsAdapter mediaAdapter;
    public final ImageView thumbnailView;

    public MediaReactionViewHolder(View view, ReactionsAdapter adapter) {
        super(view, adapter);
        this.mediaAdapter = adapter;
        this.thumbnailView = ViewFinder.findImageView(view, R.id.media_thumbnail);
    }
}
