// Stand-in for the host app's presenter of a call log row: keeps its context and starts the screens it is asked to launch.
package app.parcel;

import android.content.Context;
import android.content.Intent;

public class CallLogPresenter {
    public Context context;

    public void launch(Intent intent, boolean animate, boolean fromRow) {
        if (context != null && intent != null) {
            context.startActivity(intent);
        }
    }
}
