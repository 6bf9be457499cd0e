// Stand-in for the host app's spinner row of a catalog section list: its progress view.
package app.parcel;

import android.view.View;

public class SpinnerHolder extends CatalogSectionHolder {
    public final View spinner;

    public SpinnerHolder(View view) {
        super(view);
        this.spinner = view;
    }
}
