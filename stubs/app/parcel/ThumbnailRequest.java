// Stand-in for the host app's request for a business product thumbnail: its tag and business.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class ThumbnailRequest {
    public final RequestTag tag;
    public final UserJid businessJid;

    public ThumbnailRequest(RequestTag tag, UserJid businessJid) {
        this.tag = tag;
        this.businessJid = businessJid;
    }
}
