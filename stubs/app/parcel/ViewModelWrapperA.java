// Stand-in for the host app's view model wrapper a, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ViewModelWrapperA {
    public final ChatListStore chatListStore;
    public final DateFormatter dateFormatter;
    public final NotificationStore notificationStore;
    public final ModuleStoreHelper moduleStoreHelper;
    public final ModuleStoreA moduleStoreA;

    public ViewModelWrapperA(ChatListStore chatListStore, DateFormatter dateFormatter, NotificationStore notificationStore, ModuleStoreHelper moduleStoreHelper, ModuleStoreA moduleStoreA) {
        this.chatListStore = chatListStore;
        this.dateFormatter = dateFormatter;
        this.notificationStore = notificationStore;
        this.moduleStoreHelper = moduleStoreHelper;
        this.moduleStoreA = moduleStoreA;
    }
}
