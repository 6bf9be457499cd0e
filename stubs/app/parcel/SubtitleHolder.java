// Stand-in for the host app's call link screen subtitle row.
package app.parcel;

import android.view.View;

public class SubtitleHolder extends ButtonHolder {
    public SubtitleHolder(View view) {
        super(view);
    }
}
