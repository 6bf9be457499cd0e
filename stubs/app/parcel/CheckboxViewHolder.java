// Stand-in for the host app's row of a single-choice list: its check box, with the flags, labels and keys of the list.
package app.parcel;

import android.view.View;
import android.widget.CheckBox;

import com.lanvatra.R;

public class CheckboxViewHolder extends ViewHolder2 {
    public final View root;
    public final CheckBox checkBox;
    public final int[] flags;
    public final int[] labels;
    public final int[] keys;
    public int position = -1;
    public boolean selected;

    public CheckboxViewHolder(View itemView, int[] flags, int[] labels, int[] keys) {
        super(itemView);
        this.root = itemView;
        this.checkBox = itemView.findViewById(R.id.checkbox);
        this.flags = flags;
        this.labels = labels;
        this.keys = keys;
    }

    /** Shows the row of the given position, its label on the check box. */
    public void setSelected(boolean selected, int position) {
        this.selected = selected;
        this.position = position;
        if (checkBox != null && position >= 0 && position < labels.length && labels[position] != 0) {
            checkBox.setText(labels[position]);
        }
    }
}
