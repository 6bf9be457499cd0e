// Stand-in for the host app's small helpers filed under one name: boolean parcel reads, log lines with a value, a few view calls.
package app.parcel;

import android.app.ProgressDialog;
import android.os.Parcel;
import android.util.TypedValue;
import android.view.View;

public final class BoolReader {
    private BoolReader() {
    }

    public static boolean read(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static String appendBoolean(StringBuilder builder, boolean value) {
        return builder.append(value).append(')').toString();
    }

    public static String finishWithBool(StringBuilder builder, boolean value) {
        return builder.append(value).append(')').toString();
    }

    public static void logFlag(String label, StringBuilder builder, boolean value) {
        com.whatsapp.util.Log.i(builder.append(label).append(value).toString());
    }

    public static void logText(String label, String value, StringBuilder builder) {
        com.whatsapp.util.Log.i(builder.append(label).append(value).toString());
    }

    public static void logNumber(Number value, String label, StringBuilder builder) {
        com.whatsapp.util.Log.i(builder.append(label).append(value).toString());
    }

    public static void logState(Object state, String label, Object time) {
        com.whatsapp.util.Log.i(label + " " + state + " " + time);
    }

    @SuppressWarnings("deprecation")
    public static void setMessage(ProgressDialog dialog, String message) {
        dialog.setMessage(message);
    }

    public static void requestLayoutOf(View view) {
        view.requestLayout();
    }

    /** The theme's selectable item background. */
    public static int getSelectedBackground(View view) {
        TypedValue value = new TypedValue();
        view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
        return value.resourceId;
    }

    public static void bindFields(Object first, Object second, Object third, int flags) {
        Checks.checkNotNullAt(first, 0);
        Checks.checkNotNullAt(second, 1);
        Checks.checkNotNullAt(third, 2);
    }

    public static void check(Object first, Object second, Object third, int flags) {
        bindFields(first, second, third, flags);
    }

    public static String closeWithBoolean(StringBuilder builder, boolean value) {
        return builder.append(value).append(')').toString();
    }

    /** Hands the result to the listener. */
    public static void handle(Object holder, Object listener, Object result, int id) {
        ActivityUtils.deliver(listener, result);
    }
}
