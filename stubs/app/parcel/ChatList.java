// Stand-in for the host app's chat list model: keeps the store, config, arguments, dispatcher and scope it is built with.
package app.parcel;

public class ChatList {
    public final Object contactStore;
    public final Object config;
    public final ChatListArgs args;
    public final Object ioDispatcher;
    public final ArEffectScope scope;

    public ChatList(Object contactStore, Object config, ChatListArgs args, Object ioDispatcher, ArEffectScope scope) {
        this.contactStore = contactStore;
        this.config = config;
        this.args = args;
        this.ioDispatcher = ioDispatcher;
        this.scope = scope;
    }
}
