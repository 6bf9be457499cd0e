// Stand-in for the host app's chat state of a group: keeps the stores, cache and group it is built with.
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class ChatStateHolder {
    public final ChatStore chatStore;
    public final ResourceAccessor resources;
    public final ChatCache cache;
    public final ChatStateRepository repository;
    public final GroupJid groupJid;

    public ChatStateHolder(ChatStore chatStore, ResourceAccessor resources, ChatCache cache, ChatStateRepository repository, GroupJid groupJid) {
        this.chatStore = chatStore;
        this.resources = resources;
        this.cache = cache;
        this.repository = repository;
        this.groupJid = groupJid;
    }
}
