// Stand-in for the host app's holder of one value that can be cleared.
package app.parcel;

public class FieldHolder {
    public Object value;
}
