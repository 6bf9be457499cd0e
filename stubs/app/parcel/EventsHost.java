// Stand-in for the host app's community media view model: keeps the stores, helpers, community and dispatchers it is built with; the media and names come from the host's database, so it loads none.
package app.parcel;

public class EventsHost extends androidx.lifecycle.ViewModel {
    public final CommunityRepository repository;
    public final ActionsStore actionsStore;
    public final ContactStore contactStore;
    public final ContactNameProvider contactNames;
    public final MessageQueue queue;
    public final Object groupInfoStore;
    public final MessageStore messageStore;
    public final StatusStore statusStore;
    public final SubgroupStore subgroupStore;
    public final CommunityJid parentGroup;
    public final MediaHelper mediaHelper;
    public final ChatSettings chatSettings;
    public final IoDispatcher refreshDispatcher;
    public final IoDispatcher pagesDispatcher;
    public final IoDispatcher flow;
    public final CoroutineContextHolder coroutine;
    public final boolean attachmentPickerMode;
    public final EventSource eventSource = new EventSource();
    public final TransitionState transitionState = null;
    public final LazyValue lazyInit = new LazyValue(() -> (ViewModelInitializer) owner -> {
    });
    public Object ownerRef;

    public EventsHost(CommunityRepository repository, ActionsStore actionsStore, ContactStore contactStore, ContactNameProvider contactNames, MessageQueue queue, Object groupInfoStore, MessageStore messageStore, StatusStore statusStore, SubgroupStore subgroupStore, CommunityJid parentGroup, MediaHelper mediaHelper, ChatSettings chatSettings, IoDispatcher ioDispatcher, CoroutineContextHolder coroutine, boolean attachmentPickerMode) {
        this.repository = repository;
        this.actionsStore = actionsStore;
        this.contactStore = contactStore;
        this.contactNames = contactNames;
        this.queue = queue;
        this.groupInfoStore = groupInfoStore;
        this.messageStore = messageStore;
        this.statusStore = statusStore;
        this.subgroupStore = subgroupStore;
        this.parentGroup = parentGroup;
        this.mediaHelper = mediaHelper;
        this.chatSettings = chatSettings;
        this.refreshDispatcher = ioDispatcher;
        this.pagesDispatcher = ioDispatcher;
        this.flow = ioDispatcher;
        this.coroutine = coroutine;
        this.attachmentPickerMode = attachmentPickerMode;
    }

    /** The host starts its media queries here; no database here, so nothing starts. */
    public static void start(EventsHost host) {
    }

    /** The host reloads the media here; no database here, so nothing reloads. */
    public static void refresh(EventsHost host) {
    }
    public kotlin.Lazy<Object> loader;
}
