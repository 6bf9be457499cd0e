// Stand-in for the host app's alert dialog builder: the platform builder with the host's argument orders.
package app.parcel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogBuilder extends AlertDialog.Builder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }

    private static DialogInterface.OnClickListener asListener(Object listener) {
        return listener instanceof DialogInterface.OnClickListener ? (DialogInterface.OnClickListener) listener : null;
    }

    public AlertDialogBuilder setNeutralButton(Object listener, int textRes) {
        setNeutralButton(textRes, asListener(listener));
        return this;
    }

    public AlertDialogBuilder setTitleRes(int titleRes) {
        setTitle(titleRes);
        return this;
    }

    public AlertDialogBuilder setMessageRes(int messageRes) {
        setMessage(messageRes);
        return this;
    }

    public AlertDialogBuilder setPositive(Object owner, Object listener, int textRes) {
        setPositiveButton(textRes, asListener(listener));
        return this;
    }

    public AlertDialogBuilder setMessageText(CharSequence text) {
        setMessage(text);
        return this;
    }

    public AlertDialogBuilder setTitleText(CharSequence title) {
        setTitle(title);
        return this;
    }

    public AlertDialogBuilder setNegative(Object owner, Object listener, CharSequence text) {
        setNegativeButton(text, asListener(listener));
        return this;
    }

    /** The button is the positive one. */
    public static void setButton(AlertDialogBuilder builder, Object listener, int which, int textRes) {
        builder.setPositiveButton(textRes, asListener(listener));
    }

    public static void setMessageText(AlertDialogBuilder builder, CharSequence text) {
        builder.setMessage(text);
    }
}
