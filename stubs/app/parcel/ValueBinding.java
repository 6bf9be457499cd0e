// Stand-in for the host app's binding of a value to a handler, with its mode: keeps both.
package app.parcel;

public final class ValueBinding {
    public final Object value;
    public final int mode;

    public ValueBinding(Object value, int mode) {
        this.value = value;
        this.mode = mode;
    }
}
