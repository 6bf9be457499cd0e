// Stand-in for the host app's extra recipient of a message send: the user and the copy encrypted for them.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class RecipientHit {
    public final UserJid userJid;
    public final CommonEncryptedMessage common;

    public RecipientHit(UserJid userJid, CommonEncryptedMessage common) {
        this.userJid = userJid;
        this.common = common;
    }
}
