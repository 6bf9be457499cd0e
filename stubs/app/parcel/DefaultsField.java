// Stand-in for the host app's parsed payment method defaults: its node, credential and the six default flags as read.
package app.parcel;

public class DefaultsField {
    public final ClientContext node;
    public final CredentialField credential;
    public final String[] defaults;
    public final int kind;

    public DefaultsField(ClientContext node, CredentialField credential, String credit, String debit, String creditP2p,
            String creditP2m, String debitP2p, String debitP2m, int kind) {
        this.node = node;
        this.credential = credential;
        this.defaults = new String[] {credit, debit, creditP2p, creditP2m, debitP2p, debitP2m};
        this.kind = kind;
    }
}
