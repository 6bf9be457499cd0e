// Stand-in for the host app's parcelable named value: keeps its one string.
package app.parcel;

public final class NamedValue {
    public static final SentinelHolder HOLDER = new SentinelHolder();

    public final String value;

    public NamedValue(String value) {
        this.value = value;
    }
}
