/*
 * Builds and starts the community media view model for one parent community. It takes stores,
 * dispatchers and helpers from the assisted factory's dependency bundle and builds an EventsHost
 * from them. It then starts the host's work in a fixed order: name refresh, start, page
 * observation, a transition-state listener, initialization, and finally the lazy initializer given
 * the owner reference. Each coroutine is launched in a scope obtained from the host itself.
 */
package app.parcel;

import com.lanvatra.communitymedia.CommunityMediaViewModel$initialize$1;
import com.lanvatra.communitymedia.CommunityMediaViewModel$observePages$1;
import com.lanvatra.communitymedia.CommunityMediaViewModel$refreshName$1;

public final class CommunityMediaViewModelFactory extends Lambda implements Function1 {

    public final AssistedFactory assistedFactory;
    public final CommunityJid parentGroup;
    public final boolean attachmentPickerMode;

    @Override
    public final Object invoke(Object obj) {
        AssistedFactory factory = assistedFactory;
        CommunityJid parent = parentGroup;
        boolean pickerMode = attachmentPickerMode;
        // The cast requires the factory to be a FactoryImpl; its bundle supplies both the app-wide
        // dependencies and the service providers.
        ServiceBundle bundle = ((FactoryImpl)factory).bundle;
        AppDependencies appDeps = bundle.deps;
        IoDispatcher ioDispatcher = AppDepsAccessors.getIoDispatcher(appDeps);
        CoroutineContextHolder coroutine = CoroutineContextProvider.get();
        ServiceA services = bundle.services;
        // Some dependencies come from providers through get() and others from accessor helpers,
        // but all are read from the same bundle.
        CommunityRepository repository = (CommunityRepository) services.repositoryProvider.get();
        GroupInfoStore groupInfoStore = AbPropsUtils.getGroupInfoStore(appDeps);
        SubgroupStore subgroupStore = (SubgroupStore) appDeps.subgroupStoreProvider.get();
        MessageQueue queue = AppDepsAccessors.getMessageQueue(appDeps);
        MediaHelper mediaHelper = AccessibilityUtils2.getMediaHelper(appDeps);
        ChatSettings chatSettings = AccessibilityUtils2.getChatSettings(appDeps);
        StatusStore statusStore = (StatusStore) appDeps.statusStoreProvider.get();
        ContactStore contactStore = AppDepsAccessors.getContactStore(appDeps);
        MessageStore messageStore = (MessageStore) appDeps.messageStoreProvider.get();
        ActionsStore actionsStore = (ActionsStore) services.actionsProvider.get();
        ContactNameProvider contactNameProvider = AppDepsAccessors.getContactNameProvider(appDeps);

        EventsHost host = new EventsHost(
                repository,
                actionsStore,
                contactStore,
                contactNameProvider,
                queue,
                groupInfoStore,
                messageStore,
                statusStore,
                subgroupStore,
                parent,
                mediaHelper,
                chatSettings,
                ioDispatcher,
                coroutine,
                pickerMode
        );

        ArEffectScope scope = ViewModelScopeHelper.getScope(host);
        IoDispatcher refreshDispatcher = host.refreshDispatcher;
        // The name refresh runs on the host's refresh dispatcher and is launched before start is
        // called on the host.
        ListFactory.launch(refreshDispatcher, new CommunityMediaViewModel$refreshName$1(host, null), scope);
        EventsHost.start(host);

        ArEffectScope scope1 = ViewModelScopeHelper.getScope(host);
        IoDispatcher pagesDispatcher = host.pagesDispatcher;
        CommunityMediaViewModel$observePages$1 o1 = new CommunityMediaViewModel$observePages$1(host, null);
        Integer integer = MessageTypeConst.VALUE;
        // Page observation runs on the pages dispatcher, while initialization below reuses the
        // refresh dispatcher; both are launched through launchWithResult with the same integer
        // constant.
        SuspendResultMapper.launchWithResult(integer, pagesDispatcher, o1, scope1);

        EventSource eventSource = host.eventSource;
        TransitionState transitionState = host.transitionState;
        BusinessFlow businessFlow =  new BusinessFlow(host);
        ActionListener listener = new ActionListener(businessFlow, 9);
        // Changes of the host's transition state are forwarded to a BusinessFlow bound to this
        // host, wrapped in an ActionListener.
        eventSource.observe(transitionState, listener);

        ArEffectScope scope2 = ViewModelScopeHelper.getScope(host);
        SuspendResultMapper.launchWithResult(integer, refreshDispatcher, new CommunityMediaViewModel$initialize$1(host, null), scope2);
        ((ViewModelInitializer) host.lazyInit.getValue()).init(host.ownerRef);
        // The host is returned only after every job has been launched and the lazy initializer has
        // received the owner reference.
        return host;
    }

    public CommunityMediaViewModelFactory(AssistedFactory assistedFactory, CommunityJid parentGroup, boolean attachmentPickerMode) {
        super(1);
        this.assistedFactory = assistedFactory;
        this.parentGroup = parentGroup;
        this.attachmentPickerMode = attachmentPickerMode;
    }
}
