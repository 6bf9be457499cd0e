// Stand-in for the host app's parsed payment capabilities: what it is built from.
package app.parcel;

public class CapabilitiesField {
    public final ClientContext capabilities;
    public final ClientContext node;

    public CapabilitiesField(ClientContext capabilities, ClientContext node) {
        this.capabilities = capabilities;
        this.node = node;
    }
}
