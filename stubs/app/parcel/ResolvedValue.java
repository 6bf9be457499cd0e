// Stand-in for the host app's matched group of a pattern match: the text it matched.
package app.parcel;

public class ResolvedValue {
    public final String value;

    public ResolvedValue(String value) {
        this.value = value;
    }
}
