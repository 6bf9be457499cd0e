// Stand-in for the host app's reader of a lazily computed number.
package app.parcel;

public final class LazyIntHelper {
    private LazyIntHelper() {
    }

    public static int countVisible(HandlerHolder holder) {
        Object value = holder.getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
