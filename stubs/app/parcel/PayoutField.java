// Stand-in for the host app's parsed payout: what it is built from.
package app.parcel;

public class PayoutField {
    public final ClientContext node;
    public final CredentialField credential;

    public PayoutField(ClientContext node, CredentialField credential) {
        this.node = node;
        this.credential = credential;
    }
}
