// Stand-in for the host app's holder of a group chat state scope: its component and group.
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class ChatStateHost {
    public final ChatStateComponent component;
    public final GroupJid groupJid;

    public ChatStateHost(ChatStateComponent component, GroupJid groupJid) {
        this.component = component;
        this.groupJid = groupJid;
    }
}
