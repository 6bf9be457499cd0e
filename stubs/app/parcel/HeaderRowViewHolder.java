// Stand-in for the host app's header row of a sectioned options list: its title view.
package app.parcel;

import android.view.View;
import android.widget.TextView;

import com.lanvatra.R;

public class HeaderRowViewHolder extends SectionViewHolder2 {
    public final TextView titleView;

    public HeaderRowViewHolder(View view) {
        super(view);
        this.titleView = view.findViewById(R.id.title);
    }
}
