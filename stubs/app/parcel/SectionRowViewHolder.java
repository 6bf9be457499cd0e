// Stand-in for the host app's section header row of a selection list: its title.
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;

public class SectionRowViewHolder extends ViewHolder2 {
    public final ContactSelectAdapter adapter;
    public final TextEmojiLabel titleLabel;

    public SectionRowViewHolder(View itemView, ContactSelectAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        this.titleLabel = itemView.findViewById(R.id.title);
    }
}
