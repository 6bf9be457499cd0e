// Stand-in for the host app's pair of labels: keeps both strings.
package app.parcel;

public class LabelPair {
    public final String first;
    public final String second;

    public LabelPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
