// Stand-in for the host app's load-more row of a catalog section list.
package app.parcel;

import android.view.View;

public class LoadMoreHolder extends CatalogSectionHolder {
    public LoadMoreHolder(View view) {
        super(view);
    }
}
