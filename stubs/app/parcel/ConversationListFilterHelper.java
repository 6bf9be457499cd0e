// Stand-in for the host app's conversation list filter helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ConversationListFilterHelper {
    public final EventBus eventBus;
    public final ConversationSettingsStore conversationSettingsStore;
    public final AbProps abProps;
    public final LazyValue chatListRepository;
    public final LazyValue favoriteManager;
    public final LazyValue conversationTitleHelper;
    public final IoDispatcher ioDispatcher;

    public ConversationListFilterHelper(EventBus eventBus, ConversationSettingsStore conversationSettingsStore, AbProps abProps, LazyValue chatListRepository, LazyValue favoriteManager, LazyValue conversationTitleHelper, IoDispatcher ioDispatcher) {
        this.eventBus = eventBus;
        this.conversationSettingsStore = conversationSettingsStore;
        this.abProps = abProps;
        this.chatListRepository = chatListRepository;
        this.favoriteManager = favoriteManager;
        this.conversationTitleHelper = conversationTitleHelper;
        this.ioDispatcher = ioDispatcher;
    }
}
