// Stand-in for the host app's view holder of a status row: its views and status, as its callers read them (kept in the row view's tag).
package app.parcel;

import android.view.View;
import android.widget.TextView;

import com.lanvatra.TextEmojiLabel;

public class StatusViewHolder {
    public final View rootView;
    public TextEmojiLabel photoLabel;
    public TextView nameView;
    public TextEmojiLabel subtitleView;
    public View container;
    public boolean muted;
    public Status status;

    public StatusViewHolder(View rootView) {
        this.rootView = rootView;
        rootView.setTag(this);
    }

    // The own-status list row: the host looks its views up by ids that are not here, so they start empty.
    public com.lanvatra.status.playback.MyStatusesActivity activity;
    public com.lanvatra.status.ContactStatusThumbnail thumbnail;
    public TextView subtitle;
    public com.lanvatra.components.SelectionCheckView checkView;
    public View keptIcon;
    public View playedIcon;
    public View emptyText;
    public com.lanvatra.WaTextView viewCountText;

    public StatusViewHolder(View rootView, com.lanvatra.status.playback.MyStatusesActivity activity) {
        this(rootView);
        this.activity = activity;
    }

    /** The row's status: how many of its updates are unseen. */
    public interface Status {
        int getUnseenCount();
    }
}
