// Stand-in for the host app's factory of message crypto keys (A03, the host's shrunk name): the host's key derivation is not here, so no key is made.
package app.parcel;

public class CryptoKeyFactory {
    public static Object A03(CryptoKeyFactory factory, Object keyType, byte[] keyBytes) {
        return null;
    }
}
