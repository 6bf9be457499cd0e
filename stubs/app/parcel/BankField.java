// Stand-in for the host app's parsed bank account: what it is built from.
package app.parcel;

public class BankField {
    public final ClientContext node;
    public final DefaultsField defaults;

    public BankField(ClientContext node, DefaultsField defaults) {
        this.node = node;
        this.defaults = defaults;
    }
}
