// Stand-in for the host app's encrypted message: keeps its services and the keys and bytes it is built from (the encryption is the host's).
package app.parcel;

public class EncryptedMessage {
    public final Object[] services;
    public final AbProps abProps;
    public final EncryptedArgs args;
    public final EncryptedKey firstKey;
    public final EncryptedKey secondKey;
    public final byte[] firstBytes;
    public final byte[] secondBytes;
    public final boolean flag;

    public EncryptedMessage(Object helper, Object chatSettings, Object session, Object keyStore, Object config,
            AbProps abProps, Object state, Object messageConfig, EncryptedArgs args, EncryptedKey firstKey,
            EncryptedKey secondKey, byte[] firstBytes, byte[] secondBytes, boolean flag) {
        this.services = new Object[] {helper, chatSettings, session, keyStore, config, state, messageConfig};
        this.abProps = abProps;
        this.args = args;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
        this.flag = flag;
    }
}
