// Stand-in for the host app's conversation list filter helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ConversationListFilterHelper {
    public final EventBus eventBus;
    public final ConversationSettingsStore conversationSettingsStore;
    public final AbProps abProps;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final IoDispatcher ioDispatcher;

    public ConversationListFilterHelper(EventBus eventBus, ConversationSettingsStore conversationSettingsStore, AbProps abProps, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, IoDispatcher ioDispatcher) {
        this.eventBus = eventBus;
        this.conversationSettingsStore = conversationSettingsStore;
        this.abProps = abProps;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.ioDispatcher = ioDispatcher;
    }
}
