// Stand-in for the host app's message reporting crypto: its A/B checker; the reporting keys come from the host's own key store, which is not here, so none is made.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class ReportingCrypto {
    public static class Encryptor {
        public byte[] derive(GroupMember chat, UserJid me, KeyMaterial key, String messageId) {
            return null;
        }
    }

    public final AbPropsChecker checker;
    public final Encryptor encryptor = new Encryptor();

    public ReportingCrypto(AbPropsChecker checker) {
        this.checker = checker;
    }

    public byte[] encrypt(int version, byte[] key) {
        return null;
    }
}
