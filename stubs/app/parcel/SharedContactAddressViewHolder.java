// Stand-in for the host app's row naming the contact a shared card came from: its text and action.
package app.parcel;

import android.view.View;
import android.widget.TextView;

import com.lanvatra.R;

public class SharedContactAddressViewHolder extends ViewHolder2 {
    public final TextView addressText;
    public final View actionView;

    public SharedContactAddressViewHolder(View view) {
        super(view);
        this.addressText = view.findViewById(R.id.title);
        this.actionView = view.findViewById(R.id.action);
    }
}
