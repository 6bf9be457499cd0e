// Stand-in for the host app's source of a encryption key request: keeps the node it sent.
package app.parcel;

public class EncryptionSource {
    public Object sentNode;
}
