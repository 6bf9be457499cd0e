// Stand-in for the host app's key of an encrypted message.
package app.parcel;

public class EncryptedKey {
}
