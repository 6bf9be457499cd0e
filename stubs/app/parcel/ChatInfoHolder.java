// Stand-in for the host app's chat info of a group member: keeps the stores, names, member, group and executor it is built with.
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class ChatInfoHolder {
    public final MeManager meManager;
    public final ChatStore chatStore;
    public final ContactNameProvider contactNames;
    public final GroupMember groupMember;
    public final GroupJid groupJid;
    public final UiExecutor uiExecutor;

    public ChatInfoHolder(MeManager meManager, ChatStore chatStore, ContactNameProvider contactNames, GroupMember groupMember, GroupJid groupJid, UiExecutor uiExecutor) {
        this.meManager = meManager;
        this.chatStore = chatStore;
        this.contactNames = contactNames;
        this.groupMember = groupMember;
        this.groupJid = groupJid;
        this.uiExecutor = uiExecutor;
    }
}
