// Stand-in for the host app's path building of protocol reads: stores the name at the index; the host's schema bounds are not here, so there is no bound.
package app.parcel;

public final class NameArrays {
    private NameArrays() {
    }

    public static Long storeName(String name, String[] path, int index) {
        path[index] = name;
        return null;
    }
}
