package app.parcel;

import android.app.Application;

import com.lanvatra.areffects.util.ArEffectsGatingUtil;
import com.lanvatra.avatar.home.AvatarHomeViewModel;
import com.lanvatra.avatar.profilephoto.AvatarProfilePhotoViewModel;
import com.lanvatra.backup.google.viewmodel.GoogleDriveNewUserSetupViewModel;
import com.lanvatra.backup.google.viewmodel.SettingsGoogleDriveViewModel;
import com.lanvatra.biz.compliance.viewmodel.BusinessComplianceViewModel;
import com.lanvatra.biz.viewmodel.BusinessDetailsViewModel;
import com.lanvatra.blockbusiness.blockreasonlist.BlockReasonListViewModel;
import com.lanvatra.bonsai.BonsaiConversationTitleViewModel;
import com.lanvatra.bonsai.BonsaiSystemMessageBottomSheetViewModel;
import com.lanvatra.bonsai.aiimage.AiImageViewModel;
import com.lanvatra.bonsai.chatinfo.BonsaiChatInfoViewModel;
import com.lanvatra.bonsai.discovery.BonsaiDiscoveryViewModel;
import com.lanvatra.bonsai.embodiment.BotEmbodimentViewModel;
import com.lanvatra.bonsai.home.AiHomeViewModel;
import com.lanvatra.bonsai.prompts.BonsaiPromptsViewModel;
import com.lanvatra.businessapisearch.viewmodel.BusinessApiSearchActivityViewModel;
import com.lanvatra.businessdirectory.viewmodel.BusinessDirectoryActivityViewModel;
import com.lanvatra.businessdirectory.viewmodel.BusinessDirectoryConsumerHomeViewModel;
import com.lanvatra.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;
import com.lanvatra.businessdirectory.viewmodel.BusinessDirectoryEducationNuxViewModel;
import com.lanvatra.businessdirectory.viewmodel.BusinessDirectoryFrequentContactedViewModel;
import com.lanvatra.businessdirectory.viewmodel.BusinessDirectoryPopularApiBusinessesViewModel;
import com.lanvatra.community.communityInfo.CAGInfoViewModel;
import com.lanvatra.community.communityInfo.viewModels.CAGInfoChatLockViewModel;
import com.lanvatra.conversationslist.ArchiveHeaderViewModel;
import com.lanvatra.expressionstray.avatars.AvatarExpressionsViewModel;
import com.lanvatra.migration.transfer.ui.AccountTransferViewModel;
import com.lanvatra.payments.ui.viewmodel.BrazilAddPixKeyViewModel;
import com.lanvatra.payments.ui.viewmodel.BrazilAddPixSelectionViewModel;
import com.lanvatra.payments.ui.viewmodel.BrazilHostedPaymentPageViewModel;
import com.lanvatra.payments.ui.viewmodel.BrazilIncomeCollectionViewModel;
import com.lanvatra.payments.ui.viewmodel.BrazilPaymentComplianceViewModel;
import com.lanvatra.payments.ui.viewmodel.BrazilPixKeySettingViewModel;
import com.lanvatra.productinfra.avatar.data.AvatarStickersRepository;
import com.lanvatra.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;
import com.lanvatra.productinfra.avatar.squid.AvatarSquidConfiguration;
import com.lanvatra.qrcode.AgentDeviceLoginViewModel;
import com.lanvatra.registration.accountdefence.NewDeviceConfirmationRegistrationViewModel;
import com.lanvatra.report.BusinessActivityReportViewModel;
import com.lanvatra.report.activity.banreport.BanReportViewModel;
import com.lanvatra.settings.SettingsDataUsageViewModel;
import com.lanvatra.shops.ShopsBkLayoutViewModel;
import com.lanvatra.status.advertise.AdvertiseViewModel;
import com.lanvatra.userban.ui.viewmodel.BanAppealViewModel;
import com.lanvatra.wabloks.base.GenericBkLayoutViewModel;
import com.lanvatra.wabloks.ui.bottomsheet.BloksCDSBottomSheetViewModel;
import com.whatsapp.calling.areffects.CallArEffectsViewModel;
import com.whatsapp.calling.chatmessages.AdhocParticipantBottomSheetViewModel;
import com.whatsapp.calling.controls.viewmodel.BottomSheetViewModel;
import com.whatsapp.calling.lightweightcalling.viewmodel.AudioChatCallingViewModel;

/**
 * A single provider class serves many bindings. Each instance is pinned by caseId to one object
 * type. All instances read dependencies from the AppDependencies graph and AppModule they are
 * given. Every case ends in a constructor call, so each request builds a new object. Any sharing
 * or caching has to happen outside this class.
 */
public final class ViewModelFactory implements ObjectProvider {

    /**
     * Static read of the graph field, for objects that were handed this factory.
     */
    public static AppDependencies getGraph(ViewModelFactory viewModelFactory) {
        return viewModelFactory.component;
    }

    /**
     * Static read of the module field, the counterpart of getGraph.
     */
    public static AppModule getModules(ViewModelFactory viewModelFactory) {
        return viewModelFactory.module;
    }

    public final AppDependencies component;
    public final ComponentScope holder;
    public final AppModule module;
    /**
     * Chooses the switch branch in createViewModel. It is final, so one instance always builds the
     * same kind of object. The valid range is 0 to 99.
     */
    public final int caseId;

    /**
     * Passes its three arguments straight to the constructor, in the same order.
     */
    public static GoogleDriveNewUserSetupViewModel createGoogleDriveNewUserSetupViewModel(
            DriveAccountHelper driveAccountHelper, AppClock clock, AppPreferences preferences) {
        return new GoogleDriveNewUserSetupViewModel(driveAccountHelper, clock, preferences);
    }

    /**
     * A pass-through with thirteen positional arguments. Their order must match the
     * SettingsGoogleDriveViewModel constructor.
     */
    public static SettingsGoogleDriveViewModel createSettingsGoogleDriveViewModel(GlobalUi globalUi,
            DriveBackupSettings driveBackupSettings, DriveBackupManager driveBackupManager,
            BackupFileManager backupFileManager, DriveAccountHelper driveAccountHelper,
            BackupNotifications backupNotifications, BackupProgressTracker backupProgressTracker,
            NetworkState networkState, AppPreferences preferences, MediaStorage mediaStorage,
            SessionState sessionState, UiExecutor uiExecutor, LazyValue backupLazy) {
        return new SettingsGoogleDriveViewModel(globalUi, driveBackupSettings, driveBackupManager, backupFileManager,
                driveAccountHelper, backupNotifications, backupProgressTracker, networkState, preferences,
                mediaStorage, sessionState, uiExecutor, backupLazy);
    }

    public static AccountTransferViewModel createAccountTransferViewModel(AppPreferences preferences) {
        return new AccountTransferViewModel(preferences);
    }

    /**
     * The last three parameters are all LazyValue. They are passed positionally, so a caller has
     * to supply them in constructor order.
     */
    public static NewDeviceConfirmationRegistrationViewModel createNewDeviceConfirmationRegistrationViewModel(
            OptionalValue optional, AppClock clock, MessageQueue messageQueue, SyncManager syncManager,
            AppPreferences preferences, AccountStateStore accountStateStore, DeviceInfo deviceInfo,
            RegistrationManager registrationManager, RegistrationLogger registrationLogger, UiExecutor uiExecutor,
            LazyValue accountLazy, LazyValue deviceLazy, LazyValue confirmationLazy) {
        return new NewDeviceConfirmationRegistrationViewModel(optional, clock, messageQueue, syncManager, preferences,
                accountStateStore, deviceInfo, registrationManager, registrationLogger, uiExecutor, accountLazy,
                deviceLazy, confirmationLazy);
    }

    public static SettingsDataUsageViewModel createSettingsDataUsageViewModel(GlobalUi globalUi,
            DataUsageStore dataUsageStore, MediaDownloadSettings mediaDownloadSettings, AbProps abProps,
            UiExecutor uiExecutor, LazyValue settingsLazy) {
        return new SettingsDataUsageViewModel(globalUi, dataUsageStore, mediaDownloadSettings, abProps, uiExecutor,
                settingsLazy);
    }

    public static ShopsBkLayoutViewModel createShopsBkLayoutViewModel(NetworkState networkState,
            LazyValue bloksLazy) {
        return new ShopsBkLayoutViewModel(networkState, bloksLazy);
    }

    public static GenericBkLayoutViewModel createGenericBkLayoutViewModel(NetworkState networkState,
            LazyValue bloksLazy) {
        return new GenericBkLayoutViewModel(networkState, bloksLazy);
    }

    /**
     * No argument is checked. caseId is only checked when the switch reaches its default.
     */
    public ViewModelFactory(ComponentScope holder, AppDependencies component, AppModule module, int caseId) {
        this.component = component;
        this.holder = holder;
        this.module = module;
        this.caseId = caseId;
    }

    // Builds the object bound to caseId; each case fetches its dependencies in a fixed order.
    private Object createViewModel() {
        // Values fetched with .get() are resolved when this case runs, before the constructor
        // call, in the order written. Values wrapped with LazyHelper.lazy are passed on
        // unresolved. Moving a dependency from one form to the other changes when its provider
        // runs. Every LazyValue shares one static type, so the compiler will not catch two lazy
        // arguments in the wrong constructor slot.
        switch(caseId) {
            case 0: {
                AppModule appModule = module;
                // Built through the static create method rather than with new directly, unlike the
                // other cases.
                AccountTransferViewModel viewModel = createAccountTransferViewModel(
                    (AppPreferences) AppDependencies.appPreferencesProvider(component).get());
                // Members are injected into the finished instance before it is returned, so a
                // caller only ever receives the injected object. This is the only case that adds
                // fields after construction instead of passing everything to the constructor.
                AppModule.injectAccountTransferViewModel(appModule, viewModel);
                return viewModel;
            }
            case 1: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                MessageStore messageStore = (MessageStore) AppDependencies.messageStoreProvider(graph).get();
                // Created through ClockOffsetFactory, not looked up in the graph, so graph
                // bindings have no effect on it.
                ClockOffset clockOffset = ClockOffsetFactory.create();
                ContactStore contactStore = (ContactStore) AppDependencies.contactStoreProvider(graph).get();
                ContactNameHelper contactNames = (ContactNameHelper) AppDependencies.contactNameProvider(graph).get();
                MeManager meManager = (MeManager) AppDependencies.meManagerProvider(graph).get();
                CallLinkStore callLinkStore = (CallLinkStore) AppDependencies.callLinkStoreProvider(graph).get();
                // Read through the activity component reached from the graph, not from an
                // app-level provider.
                CallSignaling callSignaling = ActivityComponent.callSignaling(AppDependencies.activityComponent(graph));
                MessageQueue messageQueue = (MessageQueue) AppDependencies.messageQueueProvider(graph).get();
                ChatContext chatContext = AppModule.chatContext(module);
                return new AdhocParticipantBottomSheetViewModel(chatContext, meManager, callLinkStore, callSignaling,
                    contactStore, contactNames, messageQueue, messageStore, abProps, clockOffset);
            }
            case 2: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                AppModule appModule = module;
                // The provider itself is handed over, not a value from it. The view model decides
                // when, and how many times, to call get().
                ObjectProvider advertiseProvider = AppModule.advertiseProvider(appModule);
                AppPreferences preferences = (AppPreferences) AppDependencies.appPreferencesProvider(graph).get();
                ChatContext chatContext = AppModule.chatContext(appModule);
                // The app-data value is wrapped lazily, so it is not produced until the view model
                // first asks for it.
                LazyValue appData = LazyHelper.lazy(
                    ActivityComponent.appDataProvider(AppDependencies.activityComponent(graph)));
                AbsentValue absent = OptionalValue.absent();
                // The same absent value fills three optional parameters. Every AdvertiseViewModel
                // built here therefore starts with all three empty.
                return new AdvertiseViewModel(chatContext, absent, absent, absent, preferences, uiExecutor, appData,
                    advertiseProvider);
            }
            case 3: {
                AppDependencies graph = component;
                ChatMessageStore chatMessageStore =
                    (ChatMessageStore) AppDependencies.chatMessageStoreProvider(graph).get();
                PaymentStore paymentStore = (PaymentStore) AppDependencies.paymentStoreProvider(graph).get();
                LazyValue appData = LazyHelper.lazy(
                    ActivityComponent.appDataProvider(AppDependencies.activityComponent(graph)));
                // This case builds a factory, not a view model. Several cases build helpers like
                // this one that other cases obtain through providers.
                return new PaymentFactory(paymentStore, chatMessageStore, appData);
            }
            case 4: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                // The Application comes through ApplicationHelper rather than a cast of a
                // provider's get().
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                DeviceListStore deviceListStore = (DeviceListStore) AppDependencies.deviceListStoreProvider(graph).get();
                AbsentValue absent = OptionalValue.absent();
                LazyValue agent = LazyHelper.lazy(AppDependencies.agentProvider(graph));
                // As in case 2, one absent value is passed for three optional parameters, so none
                // of them is ever present for view models built here.
                return new AgentDeviceLoginViewModel(application, absent, absent, absent, deviceListStore, uiExecutor,
                    agent);
            }
            case 5: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                SessionState sessionState = (SessionState) AppDependencies.sessionStateProvider(graph).get();
                BotRepository botRepository = (BotRepository) AppDependencies.botRepositoryProvider(graph).get();
                ContactStore contactStore = (ContactStore) AppDependencies.contactStoreProvider(graph).get();
                ContextLookup contextLookup = (ContextLookup) AppDependencies.contextLookupProvider(graph).get();
                LazyValue feature = LazyHelper.lazy(AppDependencies.featureProvider(graph));
                LazyValue aiHome = LazyHelper.lazy(AppModule.aiHomeProvider(module));
                return new AiHomeViewModel(botRepository, contactStore, contextLookup, sessionState, uiExecutor,
                    feature, aiHome);
            }
            case 6: {
                StickerStore stickerStore = (StickerStore) AppDependencies.stickerStoreProvider(component).get();
                return new StickerFactory(stickerStore);
            }
            case 7: {
                AppDependencies graph = component;
                IoDispatcher ioDispatcher = (IoDispatcher) AppDependencies.ioDispatcherProvider(graph).get();
                // Taken from a module provider rather than constructed here. Case 8 constructs
                // this same type from a provider of AiImageViewModelFactory, and case 9 constructs
                // that type.
                AiImageGenerator aiImageGenerator =
                    (AiImageGenerator) AppModule.aiImageGeneratorProvider(module).get();
                LazyValue aiImage = LazyHelper.lazy(AppDependencies.aiImageProvider(graph));
                FeatureFlags featureFlags = (FeatureFlags) AppDependencies.featureFlagsProvider(graph).get();
                PropsStore propsStore = (PropsStore) AppDependencies.propsStoreProvider(graph).get();
                return new AiImageViewModel(featureFlags, propsStore, aiImageGenerator, aiImage, ioDispatcher);
            }
            case 8: {
                AppModule appModule = module;
                AiImageViewModelFactory viewModelFactory =
                    (AiImageViewModelFactory) AppModule.aiImageViewModelFactoryProvider(appModule).get();
                AiImageSettings aiImageSettings = (AiImageSettings) AppModule.aiImageSettingsProvider(appModule).get();
                return new AiImageGenerator(viewModelFactory, aiImageSettings);
            }
            case 9:
                // Gets this factory, so the new object can reach the same component and module
                // through getGraph and getModules, or through the public fields.
                return new AiImageViewModelFactory(this);
            case 10:
                return new ChatFactoryHelper();
            case 11:
                return new CallHelper();
            case 12:
                // Cases 12, 28 and 39 build the same DefaultFactory type and differ only in the
                // constant passed alongside this factory. The constant is not this instance's
                // caseId.
                return new DefaultFactory(this, 15);
            case 13: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                EventBus eventBus = (EventBus) AppDependencies.eventBusProvider(graph).get();
                ContextLookup contextLookup = (ContextLookup) AppDependencies.contextLookupProvider(graph).get();
                AppPreferences preferences = (AppPreferences) AppDependencies.appPreferencesProvider(graph).get();
                ChatListStore chatListStore = (ChatListStore) AppDependencies.chatListStoreProvider(graph).get();
                return new ArchiveHeaderViewModel(chatListStore, preferences, contextLookup, eventBus, abProps);
            }
            case 14: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                CallBannerRepository callBannerRepository =
                    (CallBannerRepository) AppDependencies.callBannerRepositoryProvider(graph).get();
                // The call session comes from the activity component. Every other value in this
                // case comes from the app graph.
                CallSession callSession = (CallSession) ActivityComponent.callSessionProvider(
                    AppDependencies.activityComponent(graph)).get();
                MeManager meManager = (MeManager) AppDependencies.meManagerProvider(graph).get();
                ContactNameHelper contactNames = (ContactNameHelper) AppDependencies.contactNameProvider(graph).get();
                ContactStore contactStore = (ContactStore) AppDependencies.contactStoreProvider(graph).get();
                ModuleStore moduleStore = (ModuleStore) AppDependencies.moduleStoreProvider(graph).get();
                PropsStore propsStore = (PropsStore) AppDependencies.propsStoreProvider(graph).get();
                CallBannerRinger callBannerRinger =
                    (CallBannerRinger) AppDependencies.callBannerRingerProvider(graph).get();
                return new AudioChatCallingViewModel(meManager, callSession, callBannerRinger, callBannerRepository,
                    contactStore, contactNames, propsStore, moduleStore, abProps);
            }
            case 15: {
                AppDependencies graph = component;
                LazyValue avatar = LazyHelper.lazy(AppDependencies.avatarProvider(graph));
                AvatarConfig avatarConfig = (AvatarConfig) AppDependencies.avatarConfigProvider(graph).get();
                // The activity component is fetched once and reused for all six activity lookups
                // below. That guarantees they all come from the same component instance, whatever
                // activityComponent returns on repeated calls.
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                AvatarStore avatarStore = (AvatarStore) ActivityComponent.avatarStoreProvider(activity).get();
                LazyValue avatarSearch = LazyHelper.lazy(ActivityComponent.avatarSearchProvider(activity));
                AvatarCache avatarCache = (AvatarCache) ActivityComponent.avatarCacheProvider(activity).get();
                LazyValue avatarThumbnails = LazyHelper.lazy(ActivityComponent.avatarThumbnailProvider(activity));
                AppModule appModule = module;
                LazyValue expressionsTray = LazyHelper.lazy(AppModule.expressionsTrayProvider(appModule));
                LazyValue squidConfig = LazyHelper.lazy(AppDependencies.squidConfigProvider(graph));
                AvatarResources avatarResources = AppModule.avatarResources(appModule);
                LazyValue expressionsSource = LazyHelper.lazy(AppDependencies.expressionsSourceProvider(graph));
                LazyValue avatarSync = LazyHelper.lazy(ActivityComponent.avatarSyncProvider(activity));
                LazyValue avatarMotion = LazyHelper.lazy(ActivityComponent.avatarMotionProvider(activity));
                LazyValue avatarKeyboard = LazyHelper.lazy(ActivityComponent.avatarKeyboardProvider(activity));
                LazyValue avatarPreferences = LazyHelper.lazy(AppDependencies.avatarPreferencesProvider(graph));
                // This offset is made on every build alongside the view model, from
                // ClockOffsetFactory rather than the graph.
                ClockOffset clockOffset = ClockOffsetFactory.create();
                // Ten consecutive LazyValue arguments, from avatar through avatarPreferences,
                // share one type. A transposed pair still compiles and quietly wires the wrong
                // dependency. Their order must match the AvatarExpressionsViewModel constructor,
                // not the fetch order above.
                return new AvatarExpressionsViewModel(avatarResources, avatarConfig, avatarCache, avatarStore, avatar,
                    avatarSearch, avatarThumbnails, expressionsTray, squidConfig, expressionsSource, avatarSync,
                    avatarMotion, avatarKeyboard, avatarPreferences, clockOffset);
            }
            case 16: {
                AppDependencies graph = component;
                LazyValue avatar = LazyHelper.lazy(AppDependencies.avatarProvider(graph));
                StickerPackStore stickerPackStore =
                    (StickerPackStore) AppDependencies.stickerPackStoreProvider(graph).get();
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                AvatarCache avatarCache = (AvatarCache) ActivityComponent.avatarCacheProvider(activity).get();
                LazyValue image = LazyHelper.lazy(AppDependencies.imageProvider(graph));
                LazyValue stickersRepository =
                    LazyHelper.lazy(AppDependencies.avatarStickersRepositoryProvider(graph));
                Clock clock = ClockFactory.create();
                LazyValue onDemand = LazyHelper.lazy(ActivityComponent.avatarOnDemandProvider(activity));
                // A Clock and a ClockOffset are each taken from their own factory. Neither comes
                // from the graph.
                ClockOffset clockOffset = ClockOffsetFactory.create();
                return new AvatarOnDemandStickers(stickerPackStore, avatarCache, avatar, image, stickersRepository,
                    onDemand, clock, clockOffset);
            }
            case 17: {
                AppDependencies graph = component;
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                AvatarCache avatarCache = (AvatarCache) ActivityComponent.avatarCacheProvider(activity).get();
                // Read directly from the module, while the repository and search below go through
                // providers.
                AvatarStickerFactory stickerFactory = AppModule.avatarStickerFactory(module);
                AvatarStickersRepository repository =
                    (AvatarStickersRepository) AppDependencies.avatarStickersRepositoryProvider(graph).get();
                StickerSearch stickerSearch = (StickerSearch) AppDependencies.stickerSearchProvider(graph).get();
                StickerSource stickerSource = (StickerSource) ActivityComponent.stickerSourceProvider(activity).get();
                StickerCatalog stickerCatalog = (StickerCatalog) AppDependencies.stickerCatalogProvider(graph).get();
                AvatarPreferences avatarPreferences =
                    (AvatarPreferences) AppDependencies.avatarPreferencesProvider(graph).get();
                return new StickerSearchFactory(stickerSource, repository, stickerCatalog, avatarPreferences,
                    stickerFactory, stickerSearch, avatarCache);
            }
            case 18: {
                AppDependencies graph = component;
                // abProps is lazy in this case, although most cases fetch it eagerly. squidConfig
                // is the reverse: it is eager here and lazy in cases 15, 20 and 30.
                LazyValue abProps = LazyHelper.lazy(AppDependencies.abPropsProvider(graph));
                SquidConfig squidConfig = (SquidConfig) AppDependencies.squidConfigProvider(graph).get();
                LazyValue squid = LazyHelper.lazy(AppDependencies.squidProvider(graph));
                ClockOffset clockOffset = ClockOffsetFactory.create();
                return new AvatarSquidConfiguration(squidConfig, abProps, squid, clockOffset);
            }
            case 19:
                return new AvatarFactory(this);
            case 20: {
                AppModule appModule = module;
                // AvatarHomeState is resolved eagerly through a module provider. Case 21
                // constructs this type from a lazy user and a new clock.
                AvatarHomeState avatarHomeState = (AvatarHomeState) AppModule.avatarHomeStateProvider(appModule).get();
                AppDependencies graph = component;
                LazyValue avatar = LazyHelper.lazy(AppDependencies.avatarProvider(graph));
                LazyValue avatarIndex = LazyHelper.lazy(AppDependencies.avatarIndexProvider(graph));
                LazyValue squidConfig = LazyHelper.lazy(AppDependencies.squidConfigProvider(graph));
                LazyValue avatarHome = LazyHelper.lazy(AppModule.avatarHomeProvider(appModule));
                ClockOffset clockOffset = ClockOffsetFactory.create();
                return new AvatarHomeViewModel(avatarHomeState, avatar, avatarIndex, squidConfig, avatarHome,
                    clockOffset);
            }
            case 21: {
                LazyValue avatarUser = LazyHelper.lazy(AppDependencies.avatarUserProvider(component));
                Clock clock = ClockFactory.create();
                // The user is wrapped lazily, so building the state does not resolve it. The clock
                // is created here from ClockFactory.
                return new AvatarHomeState(avatarUser, clock);
            }
            case 22: {
                AppDependencies graph = component;
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                LazyValue squid = LazyHelper.lazy(AppDependencies.squidProvider(graph));
                LazyValue avatarBridge = LazyHelper.lazy(AppDependencies.avatarBridgeProvider(graph));
                AppModule appModule = module;
                // The listener is passed as a raw provider and the settings as a lazy value.
                // Neither is resolved while the bridge is being built.
                ObjectProvider bridgeListener = AppModule.avatarBridgeListenerProvider(appModule);
                LazyValue bridgeSettings = LazyHelper.lazy(AppModule.avatarBridgeSettingsProvider(appModule));
                return new AvatarBridge(globalUi, uiExecutor, squid, avatarBridge, bridgeSettings, bridgeListener);
            }
            case 23: {
                AppModule appModule = module;
                AvatarExpressionsFactory expressionsFactory =
                    (AvatarExpressionsFactory) AppModule.avatarExpressionsFactoryProvider(appModule).get();
                // The expressions factory comes from a module provider. Case 24 constructs the
                // AvatarExpressionsFactory type, passing this factory.
                AvatarSession avatarSession = (AvatarSession) AppModule.avatarSessionProvider(appModule).get();
                return new AiHomeViewModelHolder(expressionsFactory, avatarSession);
            }
            case 24:
                return new AvatarExpressionsFactory(this);
            case 25:
                return new ChatLockFactory();
            case 26:
                return new CallFactory2();
            case 27:
                // Cases 27 and 38 build FallbackFactory with different constants. The constant is
                // passed through as written.
                return new FallbackFactory(this, 4);
            case 28:
                return new DefaultFactory(this, 17);
            case 29:
                return new GroupFactory();
            case 30: {
                AppDependencies graph = component;
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                MeManager meManager = (MeManager) AppDependencies.meManagerProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                LazyValue avatar = LazyHelper.lazy(AppDependencies.avatarProvider(graph));
                ProfilePhotoStore profilePhotoStore =
                    (ProfilePhotoStore) AppDependencies.profilePhotoStoreProvider(graph).get();
                LazyValue avatarUser = LazyHelper.lazy(AppDependencies.avatarUserProvider(graph));
                LazyValue squidConfig = LazyHelper.lazy(AppDependencies.squidConfigProvider(graph));
                IoDispatcher ioDispatcher = (IoDispatcher) AppDependencies.ioDispatcherProvider(graph).get();
                LazyValue image = LazyHelper.lazy(AppDependencies.imageProvider(graph));
                // The config comes from ProfilePhotoFactory, outside the graph, on each build.
                ProfilePhotoConfig profilePhotoConfig = ProfilePhotoFactory.create();
                AppModule appModule = module;
                LazyValue photoEditor = LazyHelper.lazy(AppModule.profilePhotoEditorProvider(appModule));
                LazyValue photoPreview = LazyHelper.lazy(AppModule.profilePhotoPreviewProvider(appModule));
                LazyValue photoUpload = LazyHelper.lazy(AppModule.profilePhotoUploadProvider(appModule));
                // Seven LazyValue arguments (avatar, avatarUser, squidConfig, image, photoEditor,
                // photoPreview, photoUpload) are positional and interchangeable to the compiler.
                // Their order must follow the constructor. ioDispatcher and profilePhotoConfig
                // come after them even though they were fetched earlier.
                return new AvatarProfilePhotoViewModel(globalUi, meManager, profilePhotoStore, uiExecutor, avatar,
                    avatarUser, squidConfig, image, photoEditor, photoPreview, photoUpload, ioDispatcher,
                    profilePhotoConfig);
            }
            case 31: {
                SettingsStore settingsStore = (SettingsStore) AppDependencies.settingsStoreProvider(component).get();
                return new SettingsFactory(settingsStore);
            }
            case 32: {
                MessageQueue messageQueue = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                return new SessionFactory(messageQueue);
            }
            case 33: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                LazyValue squid = LazyHelper.lazy(AppDependencies.squidProvider(graph));
                LazyValue image = LazyHelper.lazy(AppDependencies.imageProvider(graph));
                LazyValue avatarBridge = LazyHelper.lazy(AppDependencies.avatarBridgeProvider(graph));
                // Passed as a provider, so ProfileFactory resolves it itself at whatever time it
                // chooses.
                ObjectProvider profileProvider = AppModule.profileProvider(module);
                return new ProfileFactory(globalUi, abProps, uiExecutor, squid, image, avatarBridge, profileProvider);
            }
            case 34: {
                AppModule appModule = module;
                AvatarProfileFactory profileFactory =
                    (AvatarProfileFactory) AppModule.avatarProfileFactoryProvider(appModule).get();
                // This AvatarSession is read through avatarProfileSessionProvider, a different
                // provider from the avatarSessionProvider that case 23 uses for the same type.
                AvatarSession avatarSession = (AvatarSession) AppModule.avatarProfileSessionProvider(appModule).get();
                return new AvatarProfileViewModel(profileFactory, avatarSession);
            }
            case 35:
                return new AvatarProfileFactory(this);
            case 36:
                return new ChatFactory();
            case 37: {
                LazyValue avatar = LazyHelper.lazy(AppDependencies.avatarProvider(component));
                return new AvatarSettingsFactory(avatar);
            }
            case 38:
                return new FallbackFactory(this, 5);
            case 39:
                return new DefaultFactory(this, 18);
            case 40: {
                AppDependencies graph = component;
                // Some ban-appeal parts come from the activity component and others from the app
                // graph. All of them are resolved before the view model is built.
                BanAppealCases banAppealCases = (BanAppealCases) AppDependencies.banAppealCasesProvider(graph).get();
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                BanAppealClient banAppealClient =
                    (BanAppealClient) ActivityComponent.banAppealClientProvider(activity).get();
                BanAppealDetails banAppealDetails =
                    (BanAppealDetails) ActivityComponent.banAppealDetailsProvider(activity).get();
                BanAppealStore banAppealStore = (BanAppealStore) AppDependencies.banAppealStoreProvider(graph).get();
                BanAppealPolicy banAppealPolicy =
                    (BanAppealPolicy) AppDependencies.banAppealPolicyProvider(graph).get();
                AccountStateStore accountStateStore =
                    (AccountStateStore) AppDependencies.accountStateStoreProvider(graph).get();
                SyncManager syncManager = (SyncManager) AppDependencies.syncManagerProvider(graph).get();
                return new BanAppealViewModel(banAppealClient, banAppealDetails, syncManager, accountStateStore,
                    banAppealStore, banAppealCases, banAppealPolicy);
            }
            case 41: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                AppModule appModule = module;
                // BanReporter, ReportBuilder and ReportSubmitter all come from module providers.
                // Cases 42, 45 and 47 construct these three types, each given this factory.
                BanReporter banReporter = (BanReporter) AppModule.banReporterProvider(appModule).get();
                ReportConfig reportConfig = (ReportConfig) AppDependencies.reportConfigProvider(graph).get();
                ReportBuilder reportBuilder = (ReportBuilder) AppModule.reportBuilderProvider(appModule).get();
                ReportSubmitter reportSubmitter = (ReportSubmitter) AppModule.reportSubmitterProvider(appModule).get();
                ReportStore reportStore = (ReportStore) AppDependencies.reportStoreProvider(graph).get();
                return new BanReportViewModel(banReporter, reportBuilder, reportSubmitter, reportConfig, reportStore,
                    uiExecutor);
            }
            case 42:
                // Like cases 45 and 47, this is built with this factory and no resolved
                // dependencies. Whatever it needs is reached later through the factory.
                return new BanReporter(this);
            case 43:
                return new ReportFactory();
            case 44:
                return new BlockFactory();
            case 45:
                return new ReportBuilder(this);
            case 46:
                return new BanFactory();
            case 47:
                return new ReportSubmitter(this);
            case 48: {
                AppDependencies graph = component;
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                AppClock clock = (AppClock) AppDependencies.clockProvider(graph).get();
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                LazyValue block = LazyHelper.lazy(AppDependencies.blockProvider(graph));
                MentionsHelper mentions = (MentionsHelper) AppDependencies.mentionsProvider(graph).get();
                ChatSettings chatSettings = (ChatSettings) AppDependencies.chatSettingsProvider(graph).get();
                ContactStore contactStore = (ContactStore) AppDependencies.contactStoreProvider(graph).get();
                BlockList blockList = (BlockList) AppDependencies.blockListProvider(graph).get();
                LazyValue presence = LazyHelper.lazy(AppDependencies.presenceProvider(graph));
                LazyValue blockReason = LazyHelper.lazy(AppModule.blockReasonProvider(module));
                // The block repository comes from the activity component, while the rest of this
                // case uses the app graph and module.
                BlockRepository blockRepository = (BlockRepository) ActivityComponent.blockRepositoryProvider(
                    AppDependencies.activityComponent(graph)).get();
                // block, presence and blockReason are all lazy and share a type. They must stay in
                // constructor order at the end of the argument list.
                return new BlockReasonListViewModel(application, globalUi, mentions, contactStore, blockRepository,
                    clock, blockList, abProps, chatSettings, uiExecutor, block, presence, blockReason);
            }
            case 49: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                MeManager meManager = (MeManager) AppDependencies.meManagerProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                SessionState sessionState = (SessionState) AppDependencies.sessionStateProvider(graph).get();
                return new BusinessFactory(meManager, abProps, sessionState, uiExecutor);
            }
            case 50:
                // Takes no dependencies, so nothing from the graph is resolved for this case.
                return new BloksCDSBottomSheetViewModel();
            case 51: {
                AppDependencies graph = component;
                MediaDialogHost mediaDialogHost = (MediaDialogHost) AppDependencies.mediaDialogHostProvider(graph).get();
                LazyValue chatInfo = LazyHelper.lazy(AppDependencies.chatInfoProvider(graph));
                LazyValue bonsaiChatInfo = LazyHelper.lazy(
                    ActivityComponent.bonsaiChatInfoProvider(AppDependencies.activityComponent(graph)));
                return new BonsaiChatInfoViewModel(mediaDialogHost, chatInfo, bonsaiChatInfo);
            }
            case 52: {
                AppDependencies graph = component;
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                MediaDialogHost mediaDialogHost = (MediaDialogHost) AppDependencies.mediaDialogHostProvider(graph).get();
                LazyValue title = LazyHelper.lazy(AppDependencies.titleProvider(graph));
                return new BonsaiConversationTitleViewModel(globalUi, mediaDialogHost, title);
            }
            case 53: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                SessionState sessionState = (SessionState) AppDependencies.sessionStateProvider(graph).get();
                BotRepository botRepository = (BotRepository) AppDependencies.botRepositoryProvider(graph).get();
                ContactStore contactStore = (ContactStore) AppDependencies.contactStoreProvider(graph).get();
                LazyValue feature = LazyHelper.lazy(AppDependencies.featureProvider(graph));
                return new BonsaiDiscoveryViewModel(botRepository, contactStore, sessionState, uiExecutor, feature);
            }
            case 54: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                BotPromptStore botPromptStore = (BotPromptStore) AppDependencies.botPromptStoreProvider(graph).get();
                MentionsHelper mentions = (MentionsHelper) AppDependencies.mentionsProvider(graph).get();
                BonsaiClient bonsaiClient = (BonsaiClient) AppDependencies.bonsaiClientProvider(graph).get();
                LazyValue feature = LazyHelper.lazy(AppDependencies.featureProvider(graph));
                return new BonsaiPromptsViewModel(mentions, bonsaiClient, botPromptStore, uiExecutor, feature);
            }
            case 55:
                return new BonsaiSystemMessageBottomSheetViewModel();
            case 56: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                BonsaiClient bonsaiClient = (BonsaiClient) AppDependencies.bonsaiClientProvider(graph).get();
                LazyValue feature = LazyHelper.lazy(AppDependencies.featureProvider(graph));
                return new BotEmbodimentViewModel(globalUi, bonsaiClient, abProps, uiExecutor, feature);
            }
            case 57: {
                AppDependencies graph = component;
                CallSession callSession = (CallSession) ActivityComponent.callSessionProvider(
                    AppDependencies.activityComponent(graph)).get();
                WindowHost windowHost = (WindowHost) AppDependencies.windowHostProvider(graph).get();
                PropsStore propsStore = (PropsStore) AppDependencies.propsStoreProvider(graph).get();
                return new BottomSheetViewModel(callSession, propsStore, windowHost);
            }
            case 58: {
                AppDependencies graph = component;
                LazyValue payments = LazyHelper.lazy(AppDependencies.paymentsProvider(graph));
                PixKeyStore pixKeyStore = (PixKeyStore) AppDependencies.pixKeyStoreProvider(graph).get();
                PaymentMethods paymentMethods = (PaymentMethods) AppDependencies.paymentMethodsProvider(graph).get();
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                LazyValue pixKeyValidation = LazyHelper.lazy(ActivityComponent.pixKeyValidationProvider(activity));
                PaymentsManager paymentsManager =
                    (PaymentsManager) AppDependencies.paymentsManagerProvider(graph).get();
                LazyValue pixKeyRegistration = LazyHelper.lazy(ActivityComponent.pixKeyRegistrationProvider(activity));
                LazyValue pixKeyList = LazyHelper.lazy(ActivityComponent.pixKeyListProvider(activity));
                // Four lazy values (payments, pixKeyValidation, pixKeyRegistration, pixKeyList)
                // sit in the last four slots. They are positional, so their order must match the
                // constructor.
                return new BrazilAddPixKeyViewModel(paymentsManager, pixKeyStore, paymentMethods, payments,
                    pixKeyValidation, pixKeyRegistration, pixKeyList);
            }
            case 59: {
                LazyValue pixSelection = LazyHelper.lazy(AppModule.pixSelectionProvider(module));
                return new BrazilAddPixSelectionViewModel(pixSelection);
            }
            case 60: {
                AppDependencies graph = component;
                PaymentsManager paymentsManager =
                    (PaymentsManager) AppDependencies.paymentsManagerProvider(graph).get();
                PaymentAccounts paymentAccounts = (PaymentAccounts) AppDependencies.paymentAccountsProvider(graph).get();
                LazyValue paymentSettings = LazyHelper.lazy(AppDependencies.paymentSettingsProvider(graph));
                return new PaymentFactoryHelper(paymentsManager, paymentAccounts, paymentSettings);
            }
            case 61: {
                AppDependencies graph = component;
                LazyValue payments = LazyHelper.lazy(AppDependencies.paymentsProvider(graph));
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                HostedPaymentSession hostedPaymentSession =
                    (HostedPaymentSession) ActivityComponent.hostedPaymentSessionProvider(activity).get();
                PaymentsManager paymentsManager =
                    (PaymentsManager) AppDependencies.paymentsManagerProvider(graph).get();
                PaymentCompliance paymentCompliance =
                    (PaymentCompliance) ActivityComponent.paymentComplianceProvider(activity).get();
                return new BrazilHostedPaymentPageViewModel(hostedPaymentSession, paymentsManager, paymentCompliance,
                    payments);
            }
            case 62: {
                AppDependencies graph = component;
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                LazyValue payments = LazyHelper.lazy(AppDependencies.paymentsProvider(graph));
                IncomeCollector incomeCollector = (IncomeCollector) AppDependencies.incomeCollectorProvider(graph).get();
                AppPreferences preferences = (AppPreferences) AppDependencies.appPreferencesProvider(graph).get();
                LazyValue paymentSettings = LazyHelper.lazy(AppDependencies.paymentSettingsProvider(graph));
                return new BrazilIncomeCollectionViewModel(globalUi, preferences, incomeCollector, payments,
                    paymentSettings);
            }
            case 63: {
                AppDependencies graph = component;
                LazyValue payments = LazyHelper.lazy(AppDependencies.paymentsProvider(graph));
                PaymentCompliance paymentCompliance = (PaymentCompliance) ActivityComponent.paymentComplianceProvider(
                    AppDependencies.activityComponent(graph)).get();
                return new BrazilPaymentComplianceViewModel(paymentCompliance, payments);
            }
            case 64: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                PixKeyStore pixKeyStore = (PixKeyStore) AppDependencies.pixKeyStoreProvider(graph).get();
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                // The validator is returned directly by the activity component, without going
                // through a provider's get().
                PixKeyValidator pixKeyValidator = ActivityComponent.pixKeyValidator(activity);
                PixKeySettings pixKeySettings = (PixKeySettings) ActivityComponent.pixKeySettingsProvider(activity).get();
                LazyValue pixSelection = LazyHelper.lazy(AppModule.pixSelectionProvider(module));
                LazyValue pixKeyList = LazyHelper.lazy(ActivityComponent.pixKeyListProvider(activity));
                return new BrazilPixKeySettingViewModel(pixKeyStore, pixKeyValidator, pixKeySettings, uiExecutor,
                    pixSelection, pixKeyList);
            }
            case 65: {
                AppDependencies graph = component;
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                AppPreferences preferences = (AppPreferences) AppDependencies.appPreferencesProvider(graph).get();
                ReportStore reportStore = (ReportStore) AppDependencies.reportStoreProvider(graph).get();
                ReportSettings reportSettings = (ReportSettings) AppDependencies.reportSettingsProvider(graph).get();
                AppModule appModule = module;
                // The formatter, logger and exporter are read straight from the module, with no
                // provider involved, so each is whatever the module returns at this point.
                ActivityReportFormatter reportFormatter = AppModule.activityReportFormatter(appModule);
                ActivityReportLogger reportLogger = AppModule.activityReportLogger(appModule);
                ActivityReportExporter reportExporter = AppModule.activityReportExporter(appModule);
                return new BusinessActivityReportViewModel(application, globalUi, preferences, reportStore,
                    reportSettings, reportLogger, reportFormatter, reportExporter, uiExecutor);
            }
            case 66: {
                AppDependencies graph = component;
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                // The search store is taken from the activity component.
                ApiSearchStore apiSearchStore = (ApiSearchStore) ActivityComponent.apiSearchStoreProvider(
                    AppDependencies.activityComponent(graph)).get();
                return new BusinessApiSearchActivityViewModel(application, apiSearchStore);
            }
            case 67: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                ComplianceStore complianceStore = (ComplianceStore) ActivityComponent.complianceStoreProvider(
                    AppDependencies.activityComponent(graph)).get();
                return new BusinessComplianceViewModel(complianceStore, uiExecutor);
            }
            case 68: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                MeManager meManager = (MeManager) AppDependencies.meManagerProvider(graph).get();
                BusinessProfileStore businessProfileStore =
                    (BusinessProfileStore) AppDependencies.businessProfileStoreProvider(graph).get();
                // The repository comes from a module provider. Case 69 constructs
                // BusinessDetailsRepository from abProps, chatSettings and the details cache.
                BusinessDetailsRepository detailsRepository =
                    (BusinessDetailsRepository) AppModule.businessDetailsRepositoryProvider(module).get();
                return new BusinessDetailsViewModel(meManager, detailsRepository, businessProfileStore, abProps);
            }
            case 69: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                ChatSettings chatSettings = (ChatSettings) AppDependencies.chatSettingsProvider(graph).get();
                BusinessDetailsCache detailsCache =
                    (BusinessDetailsCache) AppDependencies.businessDetailsCacheProvider(graph).get();
                return new BusinessDetailsRepository(abProps, chatSettings, detailsCache);
            }
            case 70: {
                BusinessDirectoryStore directoryStore = (BusinessDirectoryStore)
                    ActivityComponent.businessDirectoryStoreProvider(AppDependencies.activityComponent(component)).get();
                return new BusinessDirectoryActivityViewModel(directoryStore);
            }
            case 71: {
                AppDependencies graph = component;
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                BusinessDirectorySearch directorySearch =
                    (BusinessDirectorySearch) ActivityComponent.businessDirectorySearchProvider(activity).get();
                AppModule appModule = module;
                // Filters are read directly from the module. The banner, by contrast, goes through
                // a module provider.
                DirectoryFilters directoryFilters = AppModule.directoryFilters(appModule);
                DirectoryCategories directoryCategories =
                    (DirectoryCategories) ActivityComponent.businessDirectoryCategoriesProvider(activity).get();
                DirectoryBanner directoryBanner = (DirectoryBanner) AppModule.directoryBannerProvider(appModule).get();
                BusinessDirectoryStore directoryStore =
                    (BusinessDirectoryStore) ActivityComponent.businessDirectoryStoreProvider(activity).get();
                DirectoryPlaces directoryPlaces =
                    (DirectoryPlaces) ActivityComponent.businessDirectoryPlacesProvider(activity).get();
                DirectoryNux directoryNux = (DirectoryNux) ActivityComponent.businessDirectoryNuxProvider(activity).get();
                LazyValue directoryContacts =
                    LazyHelper.lazy(ActivityComponent.businessDirectoryContactsProvider(activity));
                return new BusinessDirectoryConsumerHomeViewModel(application, directoryNux, directoryStore,
                    directoryCategories, directoryPlaces, directoryFilters, directoryBanner, directorySearch,
                    directoryContacts);
            }
            case 72:
                // The directory and promo factories in this range each receive this factory and a
                // constant. PromoFactoryA is the only one given 2; the rest get 1.
                return new DirectoryFactoryA(this, 1);
            case 73:
                return new DirectoryFactoryB(this, 1);
            case 74:
                return new PromoFactoryB(this, 1);
            case 75:
                return new PromoFactoryC(this, 1);
            case 76:
                return new PromoFactoryD(this, 1);
            case 77:
                return new PromoFactoryE(this, 1);
            case 78:
                return new PromoFactoryA(this, 2);
            case 79:
                return new PromoFactoryF(this, 1);
            case 80:
                return new PromoFactoryG(this, 1);
            case 81: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                ContactStore contactStore = (ContactStore) AppDependencies.contactStoreProvider(graph).get();
                LazyValue presence = LazyHelper.lazy(AppDependencies.presenceProvider(graph));
                PixState pixState = (PixState) AppDependencies.pixStateProvider(graph).get();
                BusinessPaymentsState paymentsState =
                    (BusinessPaymentsState) AppDependencies.businessPaymentsStateProvider(graph).get();
                BusinessMessages businessMessages =
                    (BusinessMessages) AppDependencies.businessMessagesProvider(graph).get();
                ModuleStore moduleStore = (ModuleStore) AppDependencies.moduleStoreProvider(graph).get();
                return new BusinessPixFactory(pixState, businessMessages, contactStore, paymentsState, moduleStore,
                    uiExecutor, presence);
            }
            case 82:
                return new PromoFactoryK(this, 1);
            case 83: {
                AppDependencies graph = component;
                AppClock clock = (AppClock) AppDependencies.clockProvider(graph).get();
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                AppModule appModule = module;
                ChatContext chatContext = AppModule.chatContext(appModule);
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                BusinessDirectorySearch directorySearch =
                    (BusinessDirectorySearch) ActivityComponent.businessDirectorySearchProvider(activity).get();
                // Topics, ranker and navigator are direct module reads. Cache, banner and promos
                // go through module providers.
                DirectoryTopics directoryTopics = AppModule.directoryTopics(appModule);
                DirectoryCache directoryCache = (DirectoryCache) AppModule.directoryCacheProvider(appModule).get();
                DirectoryRanker directoryRanker = AppModule.directoryRanker(appModule);
                LazyValue directoryRank = LazyHelper.lazy(ActivityComponent.businessDirectoryRankProvider(activity));
                DirectoryCategories directoryCategories =
                    (DirectoryCategories) ActivityComponent.businessDirectoryCategoriesProvider(activity).get();
                DirectoryNavigator directoryNavigator = AppModule.directoryNavigator(appModule);
                IndexedItemFactory indexedItemFactory =
                    (IndexedItemFactory) ActivityComponent.indexedItemFactoryProvider(activity).get();
                DirectoryRecents directoryRecents =
                    (DirectoryRecents) ActivityComponent.businessDirectoryRecentsProvider(activity).get();
                DirectoryLinks directoryLinks =
                    (DirectoryLinks) ActivityComponent.businessDirectoryLinksProvider(activity).get();
                DirectoryBanner directoryBanner = (DirectoryBanner) AppModule.directoryBannerProvider(appModule).get();
                // Created with new rather than taken from the graph. Each contextual search view
                // model gets its own location object, and no other object built here shares it.
                BusinessDirectoryLocation directoryLocation = new BusinessDirectoryLocation();
                LazyValue directoryMeta = LazyHelper.lazy(ActivityComponent.businessDirectoryMetaProvider(activity));
                BusinessDirectoryStore directoryStore =
                    (BusinessDirectoryStore) ActivityComponent.businessDirectoryStoreProvider(activity).get();
                DirectoryPlaces directoryPlaces =
                    (DirectoryPlaces) ActivityComponent.businessDirectoryPlacesProvider(activity).get();
                DirectoryNux directoryNux = (DirectoryNux) ActivityComponent.businessDirectoryNuxProvider(activity).get();
                LazyValue directoryContacts =
                    LazyHelper.lazy(ActivityComponent.businessDirectoryContactsProvider(activity));
                DirectoryMetrics directoryMetrics =
                    (DirectoryMetrics) ActivityComponent.businessDirectoryMetricsProvider(activity).get();
                DirectoryPromos directoryPromos = (DirectoryPromos) AppModule.directoryPromosProvider(appModule).get();
                DirectoryAudience directoryAudience =
                    (DirectoryAudience) ActivityComponent.businessDirectoryAudienceProvider(activity).get();
                // Twenty-four arguments in constructor order, which differs from the fetch order
                // above. The last three, directoryRank, directoryMeta and directoryContacts, are
                // all LazyValue, so swapping any two of them compiles. Check the constructor
                // before reordering.
                return new BusinessDirectoryContextualSearchViewModel(application, chatContext, indexedItemFactory,
                    globalUi, directoryLinks, directoryNux, directoryTopics, directoryRecents, directoryStore,
                    directoryCategories, directoryPlaces, directoryRanker, directoryPromos, directoryNavigator,
                    directoryCache, directoryLocation, directoryBanner, clock, directorySearch, directoryAudience,
                    directoryMetrics, directoryRank, directoryMeta, directoryContacts);
            }
            case 84:
                return new PromoFactoryH(this, 1);
            case 85:
                return new PromoFactoryI(this, 1);
            case 86:
                return new PromoFactoryJ(this, 1);
            case 87: {
                AppDependencies graph = component;
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                DirectoryNux directoryNux = (DirectoryNux) ActivityComponent.businessDirectoryNuxProvider(activity).get();
                BusinessDirectoryStore directoryStore =
                    (BusinessDirectoryStore) ActivityComponent.businessDirectoryStoreProvider(activity).get();
                return new BusinessDirectoryEducationNuxViewModel(application, directoryNux, directoryStore);
            }
            case 88: {
                AppDependencies graph = component;
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                LazyValue frequentContacts = LazyHelper.lazy(AppModule.frequentContactsProvider(module));
                // Here the directory contacts are resolved eagerly. Cases 71, 83 and 89 take the
                // same activity provider lazily instead.
                DirectoryContacts directoryContacts = (DirectoryContacts)
                    ActivityComponent.businessDirectoryContactsProvider(AppDependencies.activityComponent(graph)).get();
                return new BusinessDirectoryFrequentContactedViewModel(application, directoryContacts,
                    frequentContacts);
            }
            case 89: {
                AppDependencies graph = component;
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                AppModule appModule = module;
                DirectoryTopics directoryTopics = AppModule.directoryTopics(appModule);
                PopularBusinesses popularBusinesses = AppModule.popularBusinesses(appModule);
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                DirectoryPlaces directoryPlaces =
                    (DirectoryPlaces) ActivityComponent.businessDirectoryPlacesProvider(activity).get();
                LazyValue directoryContacts =
                    LazyHelper.lazy(ActivityComponent.businessDirectoryContactsProvider(activity));
                BusinessDirectorySearch directorySearch =
                    (BusinessDirectorySearch) ActivityComponent.businessDirectorySearchProvider(activity).get();
                return new BusinessDirectoryPopularApiBusinessesViewModel(application, directoryTopics,
                    popularBusinesses, directoryPlaces, directorySearch, directoryContacts);
            }
            case 90: {
                // The same CagInfoStore type is resolved eagerly in case 91 as well.
                CagInfoStore cagInfoStore = (CagInfoStore) AppDependencies.cagInfoStoreProvider(component).get();
                return new CAGInfoChatLockViewModel(cagInfoStore);
            }
            case 91: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                EventBus eventBus = (EventBus) AppDependencies.eventBusProvider(graph).get();
                ContactStore contactStore = (ContactStore) AppDependencies.contactStoreProvider(graph).get();
                CagPermissions cagPermissions = (CagPermissions) AppDependencies.cagPermissionsProvider(graph).get();
                ContactNameHelper contactNames = (ContactNameHelper) AppDependencies.contactNameProvider(graph).get();
                CagNotifications cagNotifications =
                    (CagNotifications) AppDependencies.cagNotificationsProvider(graph).get();
                EventReporter eventReporter = (EventReporter) AppDependencies.eventReporterProvider(graph).get();
                BonsaiClient bonsaiClient = (BonsaiClient) AppDependencies.bonsaiClientProvider(graph).get();
                ParticipantStore participantStore =
                    (ParticipantStore) AppDependencies.participantStoreProvider(graph).get();
                CagInfoStore cagInfoStore = (CagInfoStore) AppDependencies.cagInfoStoreProvider(graph).get();
                // The theme comes from the module, while every other eager value here comes from
                // the graph.
                CagTheme cagTheme = (CagTheme) AppModule.cagThemeProvider(module).get();
                LazyValue cag = LazyHelper.lazy(AppDependencies.cagProvider(graph));
                return new CAGInfoViewModel(globalUi, cagNotifications, contactStore, contactNames, eventBus,
                    cagInfoStore, bonsaiClient, participantStore, abProps, cagPermissions, eventReporter, cagTheme,
                    uiExecutor, cag);
            }
            case 92:
                return new CagFactory(this, 1);
            case 93: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                AppModule appModule = module;
                ChatContext chatContext = AppModule.chatContext(appModule);
                // The gating util is read directly from the module. arGating, by contrast, is a
                // lazy value from the graph.
                ArEffectsGatingUtil gatingUtil = AppModule.arEffectsGatingUtil(appModule);
                ArEffectsSource arEffectsSource = AppModule.arEffectsSource(appModule);
                ArEffectsStore arEffectsStore = (ArEffectsStore) AppModule.arEffectsStoreProvider(appModule).get();
                ArEffectsConfig arEffectsConfig = AppModule.arEffectsConfig(appModule);
                Clock clock = ClockFactory.create();
                LazyValue arGating = LazyHelper.lazy(AppDependencies.arGatingProvider(graph));
                ClockOffset clockOffset = ClockOffsetFactory.create();
                LazyValue ar = LazyHelper.lazy(AppDependencies.arProvider(graph));
                LazyValue arScope = LazyHelper.lazy(AppDependencies.arScopeProvider(graph));
                LazyValue call = LazyHelper.lazy(AppDependencies.callProvider(graph));
                LazyValue arEffectsUsage = LazyHelper.lazy(
                    ActivityComponent.arEffectsUsageProvider(AppDependencies.activityComponent(graph)));
                LazyValue callSettings = LazyHelper.lazy(AppDependencies.callSettingsProvider(graph));
                // Six LazyValue arguments run in a row, from arGating to callSettings, and any two
                // of them can be swapped without a compile error. clock and clockOffset go last
                // even though they were created partway through the fetches.
                return new CallArEffectsViewModel(chatContext, arEffectsSource, gatingUtil, arEffectsStore,
                    arEffectsConfig, abProps, arGating, ar, arScope, call, arEffectsUsage, callSettings, clock,
                    clockOffset);
            }
            case 94: {
                AppModule appModule = module;
                // The same direct module read as in case 93, paired here with a lazy loader.
                ArEffectsGatingUtil gatingUtil = AppModule.arEffectsGatingUtil(appModule);
                LazyValue arEffectsLoader = LazyHelper.lazy(AppModule.arEffectsLoaderProvider(appModule));
                return new ArEffectsFactory(gatingUtil, arEffectsLoader);
            }
            case 95: {
                AppModule appModule = module;
                LazyValue arMenuItems = LazyHelper.lazy(AppModule.arMenuItemsProvider(appModule));
                // The menu is resolved eagerly and the menu items lazily. Both come from module
                // providers.
                ArEffectsMenu arEffectsMenu = (ArEffectsMenu) AppModule.arEffectsMenuProvider(appModule).get();
                return new ArEffectsHolder(arEffectsMenu, arMenuItems);
            }
            case 96: {
                MessageQueue messageQueue = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                return new ArEffectsViewModelFactory(messageQueue);
            }
            case 97:
                return new ArEffectsProvider(this, 1);
            case 98:
                return new NuxFactory();
            case 99:
                return new CameraFactory();
            default:
                // Reached for any caseId without a case, which means anything below 0 or above 99.
                // The constructor does not validate caseId, so a bad id fails here, on the first
                // request, and not when the factory is created. The id is boxed into the error's
                // detail message, which identifies the failing binding in a crash log.
                throw new AssertionError(caseId);
        }
    }
}
