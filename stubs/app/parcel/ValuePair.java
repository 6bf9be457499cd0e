// Stand-in for the host app's pair of two values (Kotlin's Pair under another name).
package app.parcel;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
