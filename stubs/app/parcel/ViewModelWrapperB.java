// Stand-in for the host app's view model wrapper b, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ViewModelWrapperB {
    public final ChatListStore chatListStore;
    public final DateFormatter dateFormatter;
    public final ModuleStoreHelper moduleStoreHelper;
    public final ModuleStoreA moduleStoreA;

    public ViewModelWrapperB(ChatListStore chatListStore, DateFormatter dateFormatter, ModuleStoreHelper moduleStoreHelper, ModuleStoreA moduleStoreA) {
        this.chatListStore = chatListStore;
        this.dateFormatter = dateFormatter;
        this.moduleStoreHelper = moduleStoreHelper;
        this.moduleStoreA = moduleStoreA;
    }
}
