// Stand-in for the host app's dialog button listeners routed by an id: the routing is the host's generated code, so a press only closes the dialog.
package app.parcel;

import android.content.DialogInterface;

public final class Buttons {
    private Buttons() {
    }

    public static DialogInterface.OnClickListener get(final int id) {
        return (dialog, which) -> dialog.dismiss();
    }
}
