// Stand-in for the host app's small value helpers: the number a holder holds, and a string resource formatted with one value put in its arguments.
package app.parcel;

import android.content.Context;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** The number held by a lazy holder, a Kotlin lazy or a plain number; otherwise none. */
    public static Number getNumber(Object holder) {
        Object value = holder;
        if (holder instanceof HandlerHolder) {
            value = ((HandlerHolder) holder).getValue();
        } else if (holder instanceof kotlin.Lazy) {
            value = ((kotlin.Lazy<?>) holder).getValue();
        }
        return value instanceof Number ? (Number) value : null;
    }

    public static String formatString(Context context, Object value, Object[] args, int index, int stringRes) {
        args[index] = value;
        return context.getString(stringRes, args);
    }
}
