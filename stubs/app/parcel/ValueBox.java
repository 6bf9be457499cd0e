// Stand-in for the host app's holder of one value: gives back what it holds.
package app.parcel;

public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
