// Stand-in for the host app's event posted when a selection changes: carries its value.
package app.parcel;

public class SelectionEvent {
    public Object value;
}
