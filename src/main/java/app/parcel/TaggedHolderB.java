/*
 * Pairs one value with a fixed integer mode as an ItemCallbackB.
 */
package app.parcel;

public class TaggedHolderB implements ItemCallbackB {
    public Object value;
    public final int mode;

    public TaggedHolderB(Object v, int m) {
        mode = m;
        value = v;
    }
}
