// Stand-in for the host app's reader of lazily held owners: gives the held value.
package app.parcel;

public final class LazyValueReader {
    private LazyValueReader() {
    }

    public static <T> T readOwnerStore(LazyHolder holder) {
        return holder.getValue();
    }

    public static String getName(Object store) {
        Object value = ListFactory.resolve(store);
        return value == null ? null : value.toString();
    }
}
