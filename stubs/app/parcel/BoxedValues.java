// Stand-in for the host app's boxing helper.
package app.parcel;

public final class BoxedValues {
    private BoxedValues() {
    }

    public static Boolean of(boolean value) {
        return Boolean.valueOf(value);
    }
}
