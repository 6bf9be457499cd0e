// Stand-in for the host app's row of a community members list: the member's record, jid, name, keys and position.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class CommunityMemberItem {
    public final ChatInfo contact;
    public final UserJid memberJid;
    public final String name;
    public final int key;
    public final int linkedKey;
    public final int position;

    public CommunityMemberItem(ChatInfo contact, UserJid memberJid, String name, int key, int linkedKey, int position) {
        this.contact = contact;
        this.memberJid = memberJid;
        this.name = name;
        this.key = key;
        this.linkedKey = linkedKey;
        this.position = position;
    }
}
