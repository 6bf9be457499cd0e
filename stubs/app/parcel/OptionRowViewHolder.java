// Stand-in for the host app's option row of a sectioned options list: its text view and the view that takes clicks.
package app.parcel;

import android.view.View;
import android.widget.TextView;

import com.lanvatra.R;

public class OptionRowViewHolder extends SectionViewHolder2 {
    public final TextView textView;
    public final View contentView;

    public OptionRowViewHolder(View view) {
        super(view);
        this.textView = view.findViewById(R.id.title);
        this.contentView = view;
    }
}
