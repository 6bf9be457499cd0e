// Stand-in for the host app's row of a reactions list: its adapter, count, badge, label and (where the layout has one) facepile.
package app.parcel;

import android.view.View;
import android.widget.TextView;

import X._1eG;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;
import com.lanvatra.contact.FacepileView;

public class ReactionViewHolder extends _1eG {
    public final ReactionsAdapter adapter;
    public final TextView countView;
    public final View badge;
    public final TextEmojiLabel label;
    public final FacepileView facepile;

    public ReactionViewHolder(View itemView, ReactionsAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        this.countView = itemView.findViewById(R.id.reaction_count);
        this.badge = itemView.findViewById(R.id.reaction_badge);
        this.label = itemView.findViewById(R.id.reaction_label);
        this.facepile = itemView.findViewById(R.id.reaction_facepile);
    }
}
