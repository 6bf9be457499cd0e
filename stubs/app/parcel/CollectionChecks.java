// Stand-in for the host app's collection checks: whether a list holds a number.
package app.parcel;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static boolean containsInt(java.util.List list, int value) {
        return list.contains(value);
    }
}
