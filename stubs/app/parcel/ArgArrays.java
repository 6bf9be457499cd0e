// Stand-in for the host app's argument array helpers: an array for one format argument.
package app.parcel;

public final class ArgArrays {
    private ArgArrays() {
    }

    public static Object[] ofOne() {
        return new Object[1];
    }
}
