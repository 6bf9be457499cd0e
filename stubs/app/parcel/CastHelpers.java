// Stand-in for the host app's cast helpers.
package app.parcel;

public final class CastHelpers {
    private CastHelpers() {
    }

    public static String asString(Object value) {
        return (String) value;
    }
}
