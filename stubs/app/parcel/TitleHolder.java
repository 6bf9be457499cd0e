// Stand-in for the host app's call link screen title row.
package app.parcel;

import android.view.View;

public class TitleHolder extends ButtonHolder {
    public TitleHolder(View view) {
        super(view);
    }
}
