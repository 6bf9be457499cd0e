// Stand-in for the host app's source of a encryption context request: keeps the node it sent.
package app.parcel;

public class EncryptionContextSource {
    public Object sentNode;
}
