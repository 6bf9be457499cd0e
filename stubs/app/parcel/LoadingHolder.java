// Stand-in for the host app's loading row of a catalog section list.
package app.parcel;

import android.view.View;

public class LoadingHolder extends CatalogSectionHolder {
    public LoadingHolder(View view) {
        super(view);
    }
}
