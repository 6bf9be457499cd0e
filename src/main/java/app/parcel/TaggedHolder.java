/*
 * Pairs one value with a fixed integer mode as an ItemCallback.
 */
package app.parcel;

public class TaggedHolder implements ItemCallback {
    public Object value;
    public final int mode;

    public TaggedHolder(Object v, int m) {
        mode = m;
        value = v;
    }
}
