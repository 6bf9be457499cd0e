// Stand-in for the host app's message bar factory, under a second name (see SnackbarBuilder).
package app.parcel;

import android.view.View;

public class SnackbarFactory extends SnackbarBuilder {
    public SnackbarFactory(View view, int textRes, int duration) {
        super(view, textRes, duration);
    }
}
