/*
 * Creates ChatList objects from caller arguments and a coroutine scope. The contact store, list
 * config and an IO dispatcher come from the ServiceModule's dependencies.
 */
package app.parcel;

public class ChatListFactory {
    public final ServiceModule container;

    public ChatListFactory(ServiceModule serviceModule) {
        this.container = serviceModule;
    }

    /**
     * The scope comes from the caller, not from the graph.
     */
    public ChatList createChatList(ChatListArgs chatListArgs, ArEffectScope coroutineScope) {
        AppDependencies dependencies = ServiceModule.getDependencies(this.container);
        return new ChatList(AppDependencies.getContactStoreProvider(dependencies).get(), AppDependencies.getChatListConfigProvider(dependencies).get(), chatListArgs, AppDependencies.getIoDispatcherProvider(dependencies).get(), coroutineScope);
    }
}
