// Stand-in for the host app's parsed protocol element: its node and what was read from it.
package app.parcel;

public class ElementResult {
    public final ClientContext node;
    public final Object value;

    public ElementResult(ClientContext node, Object value) {
        this.node = node;
        this.value = value;
    }
}
