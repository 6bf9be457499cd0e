// Stand-in for the host app's click binding of a newsletter appeal row: the row's click goes to a listener keeping the adapter, response and kind (the host's appeal screens are not here).
package app.parcel;

import android.view.View;

public final class AppealBinder {
    private AppealBinder() {
    }

    public static void bind(View view, Object adapter, Object response, int kind) {
        view.setOnClickListener(new ClickListener(adapter, response, kind));
    }
}
