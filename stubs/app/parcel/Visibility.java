// Stand-in for the host app's parcelable visibility option: a value and two flags, kept as given.
package app.parcel;

public final class Visibility {
    public final String value;
    public final boolean first;
    public final boolean second;

    public Visibility(String value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
