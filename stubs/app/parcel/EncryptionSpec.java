// Stand-in for the host app's protocol schema of encryption key replies: the one value its parsers are given (the host's schema itself is not here).
package app.parcel;

public final class EncryptionSpec {
    public static final EncryptionSpec value = new EncryptionSpec();

    private EncryptionSpec() {
    }
}
