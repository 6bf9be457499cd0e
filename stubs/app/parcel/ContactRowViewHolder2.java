// Stand-in for the host app's address row of a selection list: its check box and the label, name and address line texts.
package app.parcel;

import android.view.View;
import android.widget.CompoundButton;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;

public class ContactRowViewHolder2 extends ViewHolder2 {
    public final ContactSelectAdapter adapter;
    public final CompoundButton checkBox;
    public final TextEmojiLabel headerLabel;
    public final TextEmojiLabel nameLabel;
    public final TextEmojiLabel line1Label;
    public final TextEmojiLabel line2Label;

    public ContactRowViewHolder2(View itemView, ContactSelectAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        this.checkBox = itemView.findViewById(R.id.checkbox);
        this.headerLabel = itemView.findViewById(R.id.title);
        this.nameLabel = itemView.findViewById(R.id.name);
        this.line1Label = itemView.findViewById(R.id.address_line1);
        this.line2Label = itemView.findViewById(R.id.address_line2);
    }
}
