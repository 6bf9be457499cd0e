// Stand-in for the host app's parsed payment card: what it is built from.
package app.parcel;

public class CardField {
    public final ClientContext node;
    public final DefaultsField defaults;
    public final CapabilitiesField capabilities;

    public CardField(ClientContext node, DefaultsField defaults, CapabilitiesField capabilities) {
        this.node = node;
        this.defaults = defaults;
        this.capabilities = capabilities;
    }
}
