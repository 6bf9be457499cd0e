// Stand-in for the host app's call link screen header row (its description and share text).
package app.parcel;

import android.view.View;

public class HeaderHolder extends ButtonHolder {
    public String shareText;

    public HeaderHolder(View view) {
        super(view);
    }
}
