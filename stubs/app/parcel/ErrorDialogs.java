// Stand-in for the host app's dialog for a failed start of its event logging: that logging is the host's, so there is no such error here.
package app.parcel;

import android.app.Activity;
import android.app.Dialog;

public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    public static Dialog create(Activity activity) {
        return null;
    }
}
