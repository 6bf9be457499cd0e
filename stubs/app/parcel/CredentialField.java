// Stand-in for the host app's parsed payment credential: what it is built from.
package app.parcel;

public class CredentialField {
    public final ClientContext node;
    public final String id;

    public CredentialField(ClientContext node, String id) {
        this.node = node;
        this.id = id;
    }
}
