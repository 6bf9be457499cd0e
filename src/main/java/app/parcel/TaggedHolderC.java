/*
 * Pairs one value with a fixed integer mode as an ItemCallbackC.
 */
package app.parcel;

public class TaggedHolderC implements ItemCallbackC {
    public Object value;
    public final int mode;

    public TaggedHolderC(Object v, int m) {
        mode = m;
        value = v;
    }
}
