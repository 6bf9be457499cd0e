// Stand-in for the host app's category header row of a catalog section list: its title and subtitle.
package app.parcel;

import android.view.View;
import android.widget.TextView;

import com.lanvatra.R;

public class CategoryHeaderHolder extends CatalogSectionHolder {
    public final TextView titleView;
    public final TextView subtitleView;

    public CategoryHeaderHolder(View view) {
        super(view);
        this.titleView = view.findViewById(R.id.title);
        this.subtitleView = view.findViewById(R.id.subtitle);
    }
}
