// Stand-in for the host app's arguments of an encrypted message.
package app.parcel;

public class EncryptedArgs {
}
