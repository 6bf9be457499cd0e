// Stand-in for the host app's row of a group participants list: the contact photo row with its subtitle and status label.
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;

public class ParticipantViewHolder extends ContactPhotoViewHolder {
    public final TextEmojiLabel subtitle;
    public final TextEmojiLabel statusLabel;

    public ParticipantViewHolder(View itemView, ClickHandler clickHandler) {
        super(itemView, clickHandler);
        this.subtitle = itemView.findViewById(R.id.subtitle);
        this.statusLabel = itemView.findViewById(R.id.status);
    }
}
