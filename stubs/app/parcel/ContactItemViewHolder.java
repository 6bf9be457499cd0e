// Stand-in for the host app's row of one contact's reaction: the contact's picture and name, the reaction and the reacted media's thumbnail.
package app.parcel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;

import X._1eG;

public class ContactItemViewHolder extends _1eG {
    public final ContactReactionsAdapter adapter;
    public final ImageView avatarView;
    public final TextEmojiLabel label;
    public final TextView nameView;
    public final ImageView thumbnailView;

    public ContactItemViewHolder(View itemView, ContactReactionsAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        this.avatarView = itemView.findViewById(R.id.contact_photo);
        this.label = itemView.findViewById(R.id.reaction);
        this.nameView = itemView.findViewById(R.id.contact_name);
        this.thumbnailView = itemView.findViewById(R.id.thumbnail);
    }
}
