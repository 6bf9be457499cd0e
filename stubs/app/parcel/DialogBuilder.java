// Stand-in for the host app's dialog builder (the platform AlertDialog.Builder), with its button setter taking the listener first.
package app.parcel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogBuilder extends AlertDialog.Builder {
    public DialogBuilder(Context context) {
        super(context);
    }

    public static DialogBuilder forContext(Context context) {
        return new DialogBuilder(context);
    }

    public DialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, int textRes) {
        setPositiveButton(textRes, listener);
        return this;
    }
}
