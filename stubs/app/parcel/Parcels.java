// Stand-in for the host app's field descriptors of its protocol values, by name.
package app.parcel;

public final class Parcels {
    public static final String SCHEME_FIELD = "scheme";
    public static final String ENTRIES_FIELD = "entries";

    private Parcels() {
    }
}
