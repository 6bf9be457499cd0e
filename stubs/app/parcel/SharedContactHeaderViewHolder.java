// Stand-in for the host app's separator row of a shared contacts list: its header and divider.
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public class SharedContactHeaderViewHolder extends ViewHolder2 {
    public final View header;
    public final View divider;

    public SharedContactHeaderViewHolder(View view) {
        super(view);
        this.header = view.findViewById(R.id.title);
        this.divider = view.findViewById(R.id.divider);
    }
}
