// Stand-in for the host app's holder of an array and a number kept beside it.
package app.parcel;

public class ArrayHolder {
    public final Object[] items;
    public final int value;

    public ArrayHolder(Object[] items, int value) {
        this.items = items;
        this.value = value;
    }
}
