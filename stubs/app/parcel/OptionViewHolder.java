// Stand-in for the host app's row of an options list: its text view and the adapter it belongs to.
package app.parcel;

import android.view.View;
import android.widget.TextView;
import com.lanvatra.R;

public class OptionViewHolder extends ViewHolder2 {
    public final TextView text;
    public final OptionListAdapter adapter;

    public OptionViewHolder(View itemView, OptionListAdapter adapter) {
        super(itemView);
        this.text = itemView.findViewById(R.id.title);
        this.adapter = adapter;
    }
}
