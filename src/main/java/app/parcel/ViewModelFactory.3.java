package app.parcel;

import android.app.Application;
import android.content.Context;
import com.lanvatra.bonsai.metaai.imagineme.ImagineMeOnboardingRequester;
import com.lanvatra.bonsai.metaai.imagineme.ImagineMeOnboardingViewModel;
import com.lanvatra.bonsai.metaai.imagineme.ImagineMePictureDataRepository;
import com.lanvatra.bonsai.metaai.imagineme.settings.ImagineMeSettingsViewModel;
import com.lanvatra.bonsai.metaai.premium.MetaAiPremiumViewModel;
import com.lanvatra.bonsai.tos.BonsaiTosManager;
import com.lanvatra.businessdirectory.viewmodel.LocationOptionPickerViewModel;
import com.lanvatra.companiondevice.LinkedDeviceEditDeviceViewModel;
import com.lanvatra.companiondevice.LinkedDeviceEnterNicknameViewModel;
import com.lanvatra.companiondevice.LinkedDevicesSharedViewModel;
import com.lanvatra.companiondevice.LinkedDevicesViewModel;
import com.lanvatra.contact.picker.viewmodels.InviteNonWhatsAppContactPickerViewModel;
import com.lanvatra.conversation.conversationrow.MessageSelectionViewModel;
import com.lanvatra.conversation.conversationrow.message.MessageDetailsViewModel;
import com.lanvatra.conversation.conversationrow.messagerating.MessageRatingViewModel;
import com.lanvatra.conversationslist.InteropViewModel;
import com.lanvatra.expressionstray.gifs.GifExpressionsSearchViewModel;
import com.lanvatra.flows.downloadresponse.viewmodel.FlowsDownloadResponseViewModel;
import com.lanvatra.flows.phoenix.viewmodel.FlowsFooterViewModel;
import com.lanvatra.gallery.viewmodel.GalleryTabsViewModel;
import com.lanvatra.gallery.viewmodel.GalleryViewModel;
import com.lanvatra.gallery.viewmodel.MediaGalleryFragmentViewModel;
import com.lanvatra.gallery.viewmodel.MediaGalleryViewModel;
import com.lanvatra.gallery.viewmodel.usecase.LoadSectionsUseCase;
import com.lanvatra.gallerypicker.viewmodels.GalleryPickerViewModel;
import com.lanvatra.group.HistorySettingViewModel;
import com.lanvatra.group.KeyboardControllerViewModel;
import com.lanvatra.group.membersuggestions.GroupMemberSuggestionsViewModel;
import com.lanvatra.group.membersuggestions.data.GroupMemberSuggestionsManager;
import com.lanvatra.grouphistory.xmpp.EnableGroupHistoryProtocolHelper;
import com.lanvatra.home.HomeViewModel;
import com.lanvatra.inappbugreporting.InAppBugReportingViewModel;
import com.lanvatra.inappbugreporting.network.ReportBugProtocolHelper;
import com.lanvatra.interopui.compose.InteropComposeEnterInfoViewModel;
import com.lanvatra.interopui.compose.InteropComposeSelectIntegratorViewModel;
import com.lanvatra.interopui.optin.InteropOptInSelectIntegratorsViewModel;
import com.lanvatra.interopui.setting.InteropSettingsViewModel;
import com.lanvatra.mediacomposer.viewmodel.GifComposerViewModel;
import com.lanvatra.mediaview.MediaViewCurrentMessageViewModel;
import com.lanvatra.mediaview.MediaViewerViewModel;
import com.lanvatra.migration.android.view.GoogleMigrateImporterViewModel;
import com.lanvatra.ml.v2.storageusage.MLModelStorageUsageViewModel;
import com.lanvatra.payments.ui.international.IndiaUpiInternationalActivationViewModel;
import com.lanvatra.payments.ui.international.IndiaUpiInternationalValidateQrViewModel;
import com.lanvatra.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel;
import com.lanvatra.payments.ui.viewmodel.IndiaPaymentSettingsViewModel;
import com.lanvatra.payments.ui.viewmodel.IndiaUpiMandateHistoryViewModel;
import com.lanvatra.payments.ui.viewmodel.IndiaUpiNumberSettingsViewModel;
import com.lanvatra.payments.ui.viewmodel.IndiaUpiPauseMandateViewModel;
import com.lanvatra.payments.ui.viewmodel.IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel;
import com.lanvatra.payments.viewmodel.IndiaUpiSecureQrCodeViewModel;
import com.lanvatra.viewmodel.GifVideoPreviewViewModel;
import com.lanvatra.wabloks.base.GenericBkLayoutViewModelWithReload;
import com.whatsapp.calling.banner.viewmodel.AnimateBannerUseCase;
import com.whatsapp.calling.banner.viewmodel.MinimizedCallBannerUseCase;
import com.whatsapp.calling.banner.viewmodel.MinimizedCallBannerViewModel;
import com.whatsapp.calling.callconfirmationsheet.vm.LGCCallConfirmationSheetViewModel;
import com.whatsapp.calling.callgrid.viewmodel.MenuBottomSheetViewModel;
import com.whatsapp.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel;
import com.whatsapp.calling.incallnotifbanner.viewmodel.InCallBannerViewModel;
import com.whatsapp.calling.psa.viewmodel.GroupCallPsaViewModel;

/*
 * Builds the object for each case id, wiring it from the app-wide dependencies, the activity
 * component and the module.
 */
public final class ViewModelFactory implements ObjectProvider {

    /**
     * Fixed once for this instance. It selects the single branch of createInstance2 that runs.
     * This method handles only 200 through 299.
     */
    public final int caseId;

    public final AppDependencies component;

    public final AppModule module;

    /**
     * Every call re-runs the chosen branch, so for cases that construct directly, two calls with
     * the same caseId return two distinct objects. Each call also asks the eager providers again
     * via get(). Any reuse of a built object has to happen in the caller.
     */
    private Object createInstance2() {
        // Within a case, locals are fetched in one order and passed in another. Only the
        // constructor's parameter order decides which argument lands where. The fetch order only
        // decides which provider is asked first.
        switch (caseId) {
            case 200:
                DownloadResponseSource downloadResponseSource = AppModule.provideDownloadResponseSource(module);
                // Each cast is checked only when this case runs. If a provider hands back
                // something other than the named type, this case throws a ClassCastException
                // instead of building the object.
                IoDispatcher ioDispatcher = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new FlowsDownloadResponseViewModel(downloadResponseSource, ioDispatcher);
            case 201:
                AbProps abProps = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                BusinessProfileStore businessProfileStore = (BusinessProfileStore) AppDependencies.getBusinessProfileStoreProvider(component).get();
                JidResolver jidResolver = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                FlowCache flowCache = (FlowCache) AppDependencies.getFlowCacheProvider(component).get();
                ContactStore contactStore = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                return new FlowsFooterViewModel(contactStore, businessProfileStore, flowCache, abProps, jidResolver);
            case 202:
                DateFormatter dateFormatter = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                AbProps abProps2 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                MessageQueue messageQueue = (MessageQueue) AppDependencies.getMessageQueueProvider(component).get();
                // Here the provider itself is handed to LazyProviders.lazy, without calling get()
                // on it, so this dependency is not fetched while the object is built. The
                // surrounding .get() calls are resolved immediately.
                EventMessageManager eventMessageManager = LazyProviders.lazy(AppModule.provideEventMessageProvider(module));
                ContextLookup contextLookup = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                AbProps2 abProps3 = (AbProps2) AppDependencies.getAbProps2Provider(component).get();
                CagNotifications cagNotifications = (CagNotifications) AppDependencies.getCagNotificationsProvider(component).get();
                ClockProvider clockProvider = (ClockProvider) AppDependencies.getClockProviderProvider(component).get();
                IoDispatcher ioDispatcher2 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                // The clock passed here has a different type from the ClockProvider fetched above.
                // It is created through DefaultClockProvider_Factory rather than taken from the
                // component. Because the two types differ, their order cannot be mixed up
                // silently.
                ClockProvider2 clockProvider1 = DefaultClockProvider_Factory.create();
                return new GalleryPickerViewModel(cagNotifications, abProps3, dateFormatter, messageQueue, contextLookup, abProps2, clockProvider, eventMessageManager, ioDispatcher2, clockProvider1);
            case 203:
                AbProps abProps4 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                Logger logger = (Logger) AppDependencies.getLoggerProvider(component).get();
                AbProps2 abProps5 = (AbProps2) AppDependencies.getAbProps2Provider(component).get();
                ClockProvider clockProvider2 = (ClockProvider) AppDependencies.getClockProviderProvider(component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppDependencies.getNetworkMonitorProvider(component).get();
                return new SyncViewModel(logger, abProps5, networkMonitor, abProps4, clockProvider2);
            case 204:
                IoDispatcher ioDispatcher3 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new GalleryTabsViewModel(ioDispatcher3);
            case 205:
                DateFormatter dateFormatter2 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                // The same message media source is wrapped lazily in cases 284, 287 and 288.
                EventMessageManager eventMessageManager2 = LazyProviders.lazy(AppDependencies.getMessageMediaSourceProvider(component));
                GalleryRepository galleryRepository = (GalleryRepository) AppDependencies.getGalleryRepositoryProvider(component).get();
                IoDispatcher ioDispatcher4 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider12 = DefaultClockProvider_Factory.create();
                return new GalleryViewModel(dateFormatter2, galleryRepository, eventMessageManager2, ioDispatcher4, clockProvider12);
            case 206:
                EventMessageManager eventMessageManager3 = LazyProviders.lazy(AppDependencies.getBkLayoutSourceProvider(component));
                return new GenericBkLayoutViewModelWithReload(eventMessageManager3);
            case 207:
                // This only aliases the component, so every provider in this case reads from the
                // same object as the other cases.
                AppDependencies dependencies = component;
                AccountManager accountManager = (AccountManager) AppDependencies.getAccountManagerProvider(dependencies).get();
                EventMessageManager eventMessageManager4 = LazyProviders.lazy(AppDependencies.getBkLayoutSourceProvider(dependencies));
                // This case builds through a helper rather than a constructor, passing the account
                // manager and the lazily wrapped layout source.
                return createGenericBkLayoutViewModel(accountManager, eventMessageManager4);
            case 208:
                IoDispatcher ioDispatcher5 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider22 = DefaultClockProvider_Factory.create();
                return new GifComposerViewModel(ioDispatcher5, clockProvider22);
            case 209:
                // This object's sources are split: the GIF search pieces and the image picker come
                // from the activity component, while session state and AbProps come from the
                // app-wide component. A moved binding means changing which accessor this case
                // calls.
                ActivityComponent activityComponent = AppDependencies.getActivityComponent(component);
                EventMessageManager eventMessageManager5 = LazyProviders.lazy(ActivityComponent.getGifSearchSourceProvider(activityComponent));
                SessionState sessionState = (SessionState) AppDependencies.getSessionStateProvider(component).get();
                ImagePicker imagePicker = (ImagePicker) ActivityComponent.getImagePickerProvider(activityComponent).get();
                EventMessageManager eventMessageManager6 = LazyProviders.lazy(ActivityComponent.getGifSearchHistoryProvider(activityComponent));
                EventMessageManager eventMessageManager7 = LazyProviders.lazy(ActivityComponent.getGifSearchStateProvider(activityComponent));
                EventMessageManager eventMessageManager8 = LazyProviders.lazy(ActivityComponent.getGifSearchResultsProvider(activityComponent));
                AbProps abProps6 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                return new GifExpressionsSearchViewModel(abProps6, sessionState, imagePicker, eventMessageManager5, eventMessageManager6, eventMessageManager7, eventMessageManager8);
            case 210:
                EventMessageManager eventMessageManager9 = LazyProviders.lazy(AppDependencies.getGifVideoSourceProvider(component));
                IoDispatcher ioDispatcher6 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider23 = DefaultClockProvider_Factory.create();
                return new GifVideoPreviewViewModel(eventMessageManager9, ioDispatcher6, clockProvider23);
            case 211:
                AppDependencies dependencies2 = component;
                DateFormatter dateFormatter3 = (DateFormatter) AppDependencies.getDateFormatterProvider(dependencies2).get();
                // The three dependencies are fetched here and passed in this order: config store,
                // date formatter, backup settings.
                return createGoogleDriveNewUserSetupViewModel((ConfigStore2) AppDependencies.getConfigStore2Provider(dependencies2).get(), dateFormatter3, (BackupSettings) AppDependencies.getBackupSettingsProvider(dependencies2).get());
            case 212:
                MessageQueue messageQueue2 = (MessageQueue) AppDependencies.getMessageQueueProvider(component).get();
                EventMessageManager eventMessageManager10 = LazyProviders.lazy(AppDependencies.getMigrationStatusSourceProvider(component));
                EventMessageManager eventMessageManager11 = LazyProviders.lazy(AppDependencies.getMigrationProgressSourceProvider(component));
                EventMessageManager eventMessageManager12 = LazyProviders.lazy(AppDependencies.getMigrationResultSourceProvider(component));
                NetworkMonitor networkMonitor2 = (NetworkMonitor) AppDependencies.getNetworkMonitorProvider(component).get();
                BanStore banStore = (BanStore) AppDependencies.getBanStoreProvider(component).get();
                ActivityComponent activityComponent2 = AppDependencies.getActivityComponent(component);
                ErrorObservable errorObservable = (ErrorObservable) ActivityComponent.getErrorObservableProvider(activityComponent2).get();
                MigrationEncryptor migrationEncryptor = (MigrationEncryptor) ActivityComponent.getMigrationEncryptorProvider(activityComponent2).get();
                AccountManager accountManager2 = (AccountManager) AppDependencies.getAccountManagerProvider(component).get();
                MigrationImporter migrationImporter = (MigrationImporter) ActivityComponent.getMigrationImporterProvider(activityComponent2).get();
                return new GoogleMigrateImporterViewModel(accountManager2, messageQueue2, networkMonitor2, migrationImporter, errorObservable, banStore, migrationEncryptor, eventMessageManager10, eventMessageManager11, eventMessageManager12);
            case 213:
                DateFormatter dateFormatter4 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                ContactStore contactStore2 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                FavoriteSuggestionsManagerFactory favoriteSuggestionsManagerFactory = (FavoriteSuggestionsManagerFactory) AppModule.provideFavoriteSuggestionsManagerFactory(module).get();
                return new GroupCallParticipantSuggestionsViewModel(favoriteSuggestionsManagerFactory, contactStore2, dateFormatter4);
            case 214:
                ContactNameProvider contactNameProvider = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                // The PsaRepository is taken straight from the activity component instead of
                // through a provider, so no cast is needed.
                PsaRepository psaRepository = ActivityComponent.getPsaRepository(AppDependencies.getActivityComponent(component));
                return new GroupCallPsaViewModel(psaRepository, contactNameProvider);
            case 215:
                ContactStore contactStore3 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                EventMessageManager eventMessageManager13 = LazyProviders.lazy(AppModule.provideSuggestionsProviderA(module));
                EventMessageManager eventMessageManager14 = LazyProviders.lazy(AppModule.provideSuggestionsProviderB(module));
                IoDispatcher ioDispatcher7 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new GroupMemberSuggestionsViewModel(contactStore3, eventMessageManager13, eventMessageManager14, ioDispatcher7);
            case 216:
                EventMessageManager eventMessageManager15 = LazyProviders.lazy(AppModule.provideGroupMemberProviderA(module));
                EventMessageManager eventMessageManager16 = LazyProviders.lazy(AppModule.provideGroupMemberProviderB(module));
                EventMessageManager eventMessageManager17 = LazyProviders.lazy(AppModule.provideGroupMemberProviderC(module));
                EventMessageManager eventMessageManager18 = LazyProviders.lazy(AppModule.provideGroupMemberProviderD(module));
                EventMessageManager eventMessageManager19 = LazyProviders.lazy(AppModule.provideModuleStoreAProvider(module));
                IoDispatcher ioDispatcher8 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                // Group member providers A to D come first, then the wrapped ModuleStoreA
                // provider. All five have the same type, so the order must match the
                // constructor's.
                return new GroupMemberSuggestionsManager(eventMessageManager15, eventMessageManager16, eventMessageManager17, eventMessageManager18, eventMessageManager19, ioDispatcher8);
            case 217:
                return new ModuleStoreD((SessionState) AppDependencies.getSessionStateProvider(component).get());
            case 218:
                DateFormatter dateFormatter5 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                ChatListStore chatListStore = (ChatListStore) AppDependencies.getChatListStoreProvider(component).get();
                NotificationStore notificationStore = (NotificationStore) AppDependencies.getNotificationStoreProvider(component).get();
                // The module hands this over directly, not through a provider, so no get() call or
                // cast is needed.
                ModuleStoreHelper moduleStoreHelper = AppModule.provideModuleStoreHelper(module);
                // This ModuleStoreA comes through the module's provider. Case 219 builds one
                // directly from AbProps, and which object arrives here depends on that provider.
                ModuleStoreA moduleStoreAA = (ModuleStoreA) AppModule.provideModuleStoreAProvider(module).get();
                return new ViewModelWrapperA(chatListStore, dateFormatter5, notificationStore, moduleStoreHelper, moduleStoreAA);
            case 219:
                // A fresh ModuleStoreA built from AbProps alone. Cases 218 and 220 instead take
                // theirs through provideModuleStoreAProvider.
                return new ModuleStoreA((AbProps) AppDependencies.getAbPropsProvider(component).get());
            case 220:
                DateFormatter dateFormatter6 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                ChatListStore chatListStore2 = (ChatListStore) AppDependencies.getChatListStoreProvider(component).get();
                ModuleStoreHelper moduleStoreHelper2 = AppModule.provideModuleStoreHelper(module);
                ModuleStoreA moduleStoreAA2 = (ModuleStoreA) AppModule.provideModuleStoreAProvider(module).get();
                return new ViewModelWrapperB(chatListStore2, dateFormatter6, moduleStoreHelper2, moduleStoreAA2);
            case 221:
                EventMessageManager eventMessageManager20 = LazyProviders.lazy(AppDependencies.getViewModelWrapperSourceProvider(component));
                ModuleStoreHelper moduleStoreHelper3 = AppModule.provideModuleStoreHelper(module);
                // The four GIF search sources come from the activity component and are passed as
                // source, history, state, results. They share one type, so a swap in this order
                // would not be flagged by the compiler.
                return new ViewModelWrapperC(moduleStoreHelper3, eventMessageManager20);
            case 222:
                AbProps abProps7 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                // The status, progress and result sources share one type and are passed in that
                // order. The activity-level error observable, encryptor and importer come from the
                // activity component, while everything else comes from the app-wide component.
                PaymentSetupStore paymentSetupStore = (PaymentSetupStore) AppDependencies.getPaymentSetupStoreProvider(component).get();
                SessionState sessionState2 = (SessionState) AppDependencies.getSessionStateProvider(component).get();
                ModuleStoreB moduleStoreB = (ModuleStoreB) ActivityComponent.getModuleStoreBProvider(AppDependencies.getActivityComponent(component)).get();
                return new HistorySettingStore(paymentSetupStore, abProps7, sessionState2, moduleStoreB);
            case 223:
                AccountManager accountManager3 = (AccountManager) AppDependencies.getAccountManagerProvider(component).get();
                ContactStore contactStore4 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ModuleStoreC moduleStoreC = (ModuleStoreC) AppDependencies.getModuleStoreCProvider(component).get();
                EventMessageManager eventMessageManager21 = LazyProviders.lazy(AppModule.provideHistorySettingSource(module));
                EventMessageManager eventMessageManager22 = LazyProviders.lazy(AppDependencies.getGroupHistorySourceProvider(component));
                EventMessageManager eventMessageManager23 = LazyProviders.lazy(AppDependencies.getGroupHistoryStateProvider(component));
                // The history setting source from the module comes before the two group-history
                // sources from the app component. All three have the same type, so keep this
                // order.
                return new HistorySettingViewModel(accountManager3, contactStore4, moduleStoreC, eventMessageManager21, eventMessageManager22, eventMessageManager23);
            case 224:
                EventMessageManager eventMessageManager24 = LazyProviders.lazy(AppDependencies.getThreadExecutorProvider(component));
                return new EnableGroupHistoryProtocolHelper(eventMessageManager24);
            // The report repository comes from the module directly, and the bug report settings
            // come through a module provider.
            case 225:
                Application application = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                return new HomeViewModel(application);
            case 226:
                JidResolver jidResolver15 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                ImagineMeGalleryStore imagineMeGalleryStore = (ImagineMeGalleryStore) AppDependencies.getImagineMeGalleryStoreProvider(component).get();
                BonsaiClient bonsaiClient = (BonsaiClient) AppDependencies.getBonsaiClientProvider(component).get();
                ImagineMePictureStore imagineMePictureStore = (ImagineMePictureStore) AppDependencies.getImagineMePictureStoreProvider(component).get();
                ActivityComponent activityComponent3 = AppDependencies.getActivityComponent(component);
                EventMessageManager eventMessageManager25 = LazyProviders.lazy(ActivityComponent.getImagineMeUploadSourceProvider(activityComponent3));
                EventMessageManager eventMessageManager26 = LazyProviders.lazy(ActivityComponent.getImagineMeEventSourceProvider(activityComponent3));
                ImagineMeSettingsRepo imagineMeSettingsRepo = (ImagineMeSettingsRepo) AppDependencies.getImagineMeSettingsRepoProvider(component).get();
                ImagineMeOnboardingRequester imagineMeOnboardingRequester = AppModule.provideImagineMeOnboardingRequester(module);
                ImagineMeConfig imagineMeConfig = AppModule.provideImagineMeConfig(module);
                ImagineMePictureDataRepository imagineMePictureDataRepository = AppModule.provideImagineMePictureDataRepository(module);
                // The onboarding state comes through the module's provider, while requester,
                // config and picture repository come from module methods directly.
                ImagineMeOnboardingState imagineMeOnboardingState = (ImagineMeOnboardingState) AppModule.provideImagineMeOnboardingStateProvider(module).get();
                return new ImagineMeOnboardingViewModel(imagineMeOnboardingState, imagineMeConfig, imagineMeOnboardingRequester, imagineMePictureDataRepository, imagineMePictureStore, imagineMeGalleryStore, bonsaiClient, imagineMeSettingsRepo, jidResolver15, eventMessageManager25, eventMessageManager26);
            case 227:
                ReportRepository reportRepository = AppModule.provideReportRepository(module);
                BugReportSettings bugReportSettings = (BugReportSettings) AppModule.provideBugReportSettingsProvider(module).get();
                return new SubmissionHandler(reportRepository, bugReportSettings);
            case 228:
                // The new object receives this factory itself as its ObjectProvider. That provider
                // carries this instance's caseId, component and module, not a separate one.
                return new HistorySettingRoute(this);
            case 229:
                // This case and cases 230, 279, 280, 293 and 294 take no dependencies, so each
                // call simply returns a new instance.
                return new StickerTrayState();
            case 230:
                return new VoiceCallAudio();
            case 231:
                // Like case 228, this passes this factory itself as the ObjectProvider, together
                // with the fixed count 16.
                return new IndexedProvider(this, 16);
            case 232:
                // This also receives this factory as its argument. Case 226 instead gets an
                // ImagineMeOnboardingState through the module's provider rather than building one
                // here.
                return new ImagineMeOnboardingState(this);
            case 233:
                ActionBarHost actionBarHost = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                BonsaiTosManager bonsaiTosManager = (BonsaiTosManager) AppDependencies.getBonsaiTosManagerProvider(component).get();
                ImagineMeSettingsRepo imagineMeSettingsRepo2 = (ImagineMeSettingsRepo) AppDependencies.getImagineMeSettingsRepoProvider(component).get();
                ImagineMeOnboardingRequester imagineMeOnboardingRequester2 = AppModule.provideImagineMeOnboardingRequester(module);
                return new ImagineMeSettingsViewModel(actionBarHost, imagineMeOnboardingRequester2, bonsaiTosManager, imagineMeSettingsRepo2);
            case 234:
                EventMessageManager eventMessageManager27 = LazyProviders.lazy(AppModule.provideBugReportSourceA(module));
                // State, module compose source, draft and event source share one type. The
                // constructor tells them apart only by position.
                EventMessageManager eventMessageManager28 = LazyProviders.lazy(AppModule.provideBugReportSourceB(module));
                EventMessageManager eventMessageManager29 = LazyProviders.lazy(AppModule.provideBugReportSourceC(module));
                EventMessageManager eventMessageManager30 = LazyProviders.lazy(AppModule.provideBugReportSourceD(module));
                ActivityComponent activityComponent4 = AppDependencies.getActivityComponent(component);
                EventMessageManager eventMessageManager31 = LazyProviders.lazy(ActivityComponent.getBugReportUploaderProvider(activityComponent4));
                BugReportClient bugReportClient = (BugReportClient) AppDependencies.getBugReportClientProvider(component).get();
                EventMessageManager eventMessageManager32 = LazyProviders.lazy(ActivityComponent.getBugReportAttachmentProvider(activityComponent4));
                ClockOffsetSource clockOffsetSource = DefaultClockOffsetProvider_Factory.create();
                // The four bug report sources go in as A to D, then the uploader, then the
                // attachment source. All six have the same type, so their position is the only
                // thing that tells them apart.
                return new InAppBugReportingViewModel(bugReportClient, eventMessageManager27, eventMessageManager28, eventMessageManager29, eventMessageManager30, eventMessageManager31, eventMessageManager32, clockOffsetSource);
            case 235:
                // Context and Application in other cases come from the same application source
                // through different adapters, ContextProvider and ApplicationProvider.
                Context context = ContextProvider.provide(AppDependencies.getApplicationSource(component));
                LocationSource locationSource = (LocationSource) AppDependencies.getLocationSourceProvider(component).get();
                JidResolver jidResolver2 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                ActionBarHost actionBarHost2 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                NotificationPrefs notificationPrefs = (NotificationPrefs) AppDependencies.getNotificationPrefsProvider(component).get();
                EventMessageManager eventMessageManager33 = LazyProviders.lazy(AppDependencies.getDeviceSharingSourceProvider(component));
                EventMessageManager eventMessageManager34 = LazyProviders.lazy(AppModule.provideCallerSource(module));
                return new SharedDevicesPresenter(context, actionBarHost2, notificationPrefs, locationSource, jidResolver2, eventMessageManager33, eventMessageManager34);
            case 236:
                DeviceLinkStore deviceLinkStore = (DeviceLinkStore) AppDependencies.getDeviceLinkStoreProvider(component).get();
                DataUsageLimits dataUsageLimits = (DataUsageLimits) AppDependencies.getDataUsageLimitsProvider(component).get();
                PairingStore pairingStore = (PairingStore) AppDependencies.getPairingStoreProvider(component).get();
                CallBannerStore callBannerStore = (CallBannerStore) AppDependencies.getCallBannerStoreProvider(component).get();
                return new CallBannerHandler(dataUsageLimits, callBannerStore, deviceLinkStore, pairingStore);
            case 237:
                MessageDetailsStore messageDetailsStore = (MessageDetailsStore) AppDependencies.getMessageDetailsStoreProvider(component).get();
                JidResolver jidResolver3 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                ActionBarHost actionBarHost3 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                AbProps abProps8 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                ActivityComponent activityComponent5 = AppDependencies.getActivityComponent(component);
                EventMessageManager eventMessageManager35 = LazyProviders.lazy(ActivityComponent.getBugReportUploaderProvider(activityComponent5));
                BugReportClient bugReportClient2 = (BugReportClient) AppDependencies.getBugReportClientProvider(component).get();
                AbProps2 abProps9 = (AbProps2) AppDependencies.getAbProps2Provider(component).get();
                EventMessageManager eventMessageManager36 = LazyProviders.lazy(ActivityComponent.getBugReportAttachmentProvider(activityComponent5));
                return new MessageDetailsPresenter(actionBarHost3, abProps9, abProps8, messageDetailsStore, bugReportClient2, jidResolver3, eventMessageManager35, eventMessageManager36);
            case 238:
                JidResolver jidResolver4 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                ActionBarHost actionBarHost4 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                RatingStore ratingStore = (RatingStore) AppDependencies.getRatingStoreProvider(component).get();
                EventMessageManager eventMessageManager37 = LazyProviders.lazy(ActivityComponent.getBugReportUploaderProvider(AppDependencies.getActivityComponent(component)));
                return new RatingPresenter(actionBarHost4, ratingStore, jidResolver4, eventMessageManager37);
            case 239:
                EventMessageManager eventMessageManager38 = LazyProviders.lazy(AppDependencies.getThreadExecutorProvider(component));
                return new ReportBugProtocolHelper(eventMessageManager38);
            case 240:
                AbProps abProps10 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                ChatStore chatStore = (ChatStore) AppDependencies.getChatStoreProvider(component).get();
                ContactStore contactStore5 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ContactNameProvider contactNameProvider2 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ActivityComponent activityComponent6 = AppDependencies.getActivityComponent(component);
                CallSession callSession = (CallSession) ActivityComponent.getCallSessionProvider(activityComponent6).get();
                CallBannerStore callBannerStore2 = (CallBannerStore) AppDependencies.getCallBannerStoreProvider(component).get();
                // This ObjectProvider comes from the activity component, not from this factory.
                // The objects requested through it are therefore outside this switch.
                ObjectProvider objectProvider = ActivityComponent.provideObjectProvider(activityComponent6);
                EventMessageManager eventMessageManager39 = LazyProviders.lazy(AppModule.provideInCallSourceA(module));
                EventMessageManager eventMessageManager40 = LazyProviders.lazy(AppModule.provideInCallSourceB(module));
                EventMessageManager eventMessageManager41 = LazyProviders.lazy(AppModule.provideInCallSourceC(module));
                EventMessageManager eventMessageManager42 = LazyProviders.lazy(AppModule.provideInCallSourceD(module));
                EventMessageManager eventMessageManager43 = LazyProviders.lazy(AppModule.provideInCallSourceE(module));
                EventMessageManager eventMessageManager44 = LazyProviders.lazy(AppModule.provideInCallSourceF(module));
                EventMessageManager eventMessageManager45 = LazyProviders.lazy(AppModule.provideInCallSourceG(module));
                EventMessageManager eventMessageManager46 = LazyProviders.lazy(AppModule.provideInCallSourceH(module));
                EventMessageManager eventMessageManager47 = LazyProviders.lazy(AppModule.provideInCallSourceI(module));
                EventMessageManager eventMessageManager48 = LazyProviders.lazy(AppModule.provideInCallSourceJ(module));
                // The ten in-call sources all have the type EventMessageManager, so the compiler
                // cannot catch two of them being swapped. Keep them in provider order, A first
                // through J last, after the six typed arguments and before the ObjectProvider.
                return new InCallBannerViewModel(chatStore, callBannerStore2, callSession, contactStore5, contactNameProvider2, abProps10, eventMessageManager39, eventMessageManager40, eventMessageManager41, eventMessageManager42, eventMessageManager43, eventMessageManager44, eventMessageManager45, eventMessageManager46, eventMessageManager47, eventMessageManager48, objectProvider);
            case 241:
                ContactStore contactStore6 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ContactNameProvider contactNameProvider3 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ObjectProvider objectProvider2 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterA(contactStore6, contactNameProvider3, objectProvider2);
            case 242:
                ObjectProvider objectProvider3 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterB(objectProvider3);
            case 243:
                ContactNameProvider contactNameProvider4 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ObjectProvider objectProvider4 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterC(contactNameProvider4, objectProvider4);
            case 244:
                ContactNameProvider contactNameProvider5 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContactStore contactStore7 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ObjectProvider objectProvider5 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterD(contactStore7, contactNameProvider5, objectProvider5);
            case 245:
                ContactNameProvider contactNameProvider6 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContactStore contactStore8 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ObjectProvider objectProvider6 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterE(contactStore8, contactNameProvider6, objectProvider6);
            case 246:
                ObjectProvider objectProvider7 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterF(objectProvider7);
            case 247:
                ContactNameProvider contactNameProvider7 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContactStore contactStore9 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ObjectProvider objectProvider8 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterG(contactStore9, contactNameProvider7, objectProvider8);
            case 248:
                ContactNameProvider contactNameProvider8 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContactStore contactStore10 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ObjectProvider objectProvider9 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterH(contactStore10, contactNameProvider8, objectProvider9);
            case 249:
                ContactStore contactStore11 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ContactNameProvider contactNameProvider9 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ObjectProvider objectProvider10 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterI(contactStore11, contactNameProvider9, objectProvider10);
            case 250:
                ContactNameProvider contactNameProvider10 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContactStore contactStore12 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ObjectProvider objectProvider11 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterJ(contactStore12, contactNameProvider10, objectProvider11);
            case 251:
                DateFormatter dateFormatter7 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                AbProps abProps11 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                JidResolver jidResolver5 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                ContextLookup contextLookup9 = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                UpiSettingsStore upiSettingsStore = (UpiSettingsStore) AppDependencies.getUpiSettingsStoreProvider(component).get();
                PixKeyStore pixKeyStore = (PixKeyStore) AppDependencies.getPixKeyStoreProvider(component).get();
                IncomeCollector incomeCollector = (IncomeCollector) AppDependencies.getIncomeCollectorProvider(component).get();
                UpiVpaStore upiVpaStore = (UpiVpaStore) AppDependencies.getUpiVpaStoreProvider(component).get();
                UpiBankStore upiBankStore = (UpiBankStore) AppDependencies.getUpiBankStoreProvider(component).get();
                UpiTransactionStore upiTransactionStore = (UpiTransactionStore) AppDependencies.getUpiTransactionStoreProvider(component).get();
                AttributesReader attributesReader = (AttributesReader) AppDependencies.getAttributesReaderProvider(component).get();
                UpiRecipientStore upiRecipientStore = (UpiRecipientStore) ActivityComponent.getUpiRecipientStoreProvider(AppDependencies.getActivityComponent(component)).get();
                UpiMandateRepo upiMandateRepo = (UpiMandateRepo) AppDependencies.getUpiMandateRepoProvider(component).get();
                UpiSecurityStore upiSecurityStore = (UpiSecurityStore) AppDependencies.getUpiSecurityStoreProvider(component).get();
                UpiNumberStore upiNumberStore = (UpiNumberStore) AppDependencies.getUpiNumberStoreProvider(component).get();
                UpiStatusLock upiStatusLock = (UpiStatusLock) AppDependencies.getUpiStatusLockProvider(component).get();
                EventMessageManager eventMessageManager49 = LazyProviders.lazy(AppModule.provideIndiaPaymentSource(module));
                return new IndiaPaymentSettingsViewModel(dateFormatter7, contextLookup9, upiMandateRepo, attributesReader, upiSettingsStore, abProps11, upiStatusLock, upiVpaStore, incomeCollector, pixKeyStore, upiSecurityStore, upiTransactionStore, upiRecipientStore, upiNumberStore, upiBankStore, jidResolver5, eventMessageManager49);
            case 252:
                AbProps abProps12 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                SessionState sessionState3 = (SessionState) AppDependencies.getSessionStateProvider(component).get();
                InteropStore interopStore = (InteropStore) AppDependencies.getInteropStoreProvider(component).get();
                return new InteropSetupPresenter(abProps12, sessionState3, interopStore);
            case 253:
                Application application2 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                ContextLookup contextLookup2 = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                UpiProvider upiProvider = (UpiProvider) AppDependencies.getUpiProviderProvider(component).get();
                UpiTransactionStore upiTransactionStore2 = (UpiTransactionStore) AppDependencies.getUpiTransactionStoreProvider(component).get();
                EventMessageManager eventMessageManager50 = LazyProviders.lazy(ActivityComponent.getUpiInternationalSourceProvider(AppDependencies.getActivityComponent(component)));
                EventMessageManager eventMessageManager51 = LazyProviders.lazy(AppModule.provideIndiaUpiSource(module));
                return new IndiaUpiInternationalActivationViewModel(application2, contextLookup2, upiProvider, upiTransactionStore2, eventMessageManager50, eventMessageManager51);
            case 254:
                PaymentMethods paymentMethods = (PaymentMethods) AppDependencies.getPaymentMethodsProvider(component).get();
                EventMessageManager eventMessageManager52 = LazyProviders.lazy(AppDependencies.getThreadExecutorProvider(component));
                EventMessageManager eventMessageManager53 = LazyProviders.lazy(ActivityComponent.getUpiInternationalSourceProvider(AppDependencies.getActivityComponent(component)));
                UpiProvider upiProvider2 = (UpiProvider) AppDependencies.getUpiProviderProvider(component).get();
                PaymentProvider paymentProvider = (PaymentProvider) AppDependencies.getPaymentProviderProvider(component).get();
                return new UpiPaymentHandler(upiProvider2, paymentProvider, paymentMethods, eventMessageManager52, eventMessageManager53);
            case 255:
                Application application3 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                AbProps abProps13 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                EventMessageManager eventMessageManager54 = LazyProviders.lazy(AppModule.provideIndiaUpiSource(module));
                UpiTransactionStore upiTransactionStore3 = (UpiTransactionStore) AppDependencies.getUpiTransactionStoreProvider(component).get();
                return new IndiaUpiInternationalValidateQrViewModel(application3, abProps13, upiTransactionStore3, eventMessageManager54);
            case 256:
                MessageQueue messageQueue3 = (MessageQueue) AppDependencies.getMessageQueueProvider(component).get();
                ActionBarHost actionBarHost5 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                JidResolver jidResolver6 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                UpiMandateRepo upiMandateRepo2 = (UpiMandateRepo) AppDependencies.getUpiMandateRepoProvider(component).get();
                UpiTransactionStore upiTransactionStore4 = (UpiTransactionStore) AppDependencies.getUpiTransactionStoreProvider(component).get();
                return new IndiaUpiMandateHistoryViewModel(actionBarHost5, messageQueue3, upiMandateRepo2, upiTransactionStore4, jidResolver6);
            case 257:
                Application application4 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                UpiStatusLock upiStatusLock2 = (UpiStatusLock) AppDependencies.getUpiStatusLockProvider(component).get();
                ChatStore chatStore2 = (ChatStore) AppDependencies.getChatStoreProvider(component).get();
                UpiMapperLinkStore upiMapperLinkStore = AppModule.provideUpiMapperLinkStore(module);
                UpiNumberStore upiNumberStore2 = (UpiNumberStore) AppDependencies.getUpiNumberStoreProvider(component).get();
                return new IndiaUpiMapperLinkViewModel(application4, chatStore2, upiStatusLock2, upiMapperLinkStore, upiNumberStore2);
            case 258:
                UpiNumberStore upiNumberStore3 = (UpiNumberStore) AppDependencies.getUpiNumberStoreProvider(component).get();
                return new IndiaUpiNumberSettingsViewModel(upiNumberStore3);
            case 259:
                DateFormatter dateFormatter8 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                ActionBarHost actionBarHost6 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                MessageQueue messageQueue4 = (MessageQueue) AppDependencies.getMessageQueueProvider(component).get();
                JidResolver jidResolver7 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                UpiMandateSettings upiMandateSettings = (UpiMandateSettings) AppDependencies.getUpiMandateSettingsProvider(component).get();
                ContextLookup contextLookup3 = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                PixKeyStore pixKeyStore4 = (PixKeyStore) AppDependencies.getPixKeyStoreProvider(component).get();
                UpiPauseStore upiPauseStore = (UpiPauseStore) ActivityComponent.getUpiPauseStoreProvider(AppDependencies.getActivityComponent(component)).get();
                EventMessageManager eventMessageManager55 = LazyProviders.lazy(AppDependencies.getMandatePauseSourceProvider(component));
                return new IndiaUpiPauseMandateViewModel(actionBarHost6, dateFormatter8, messageQueue4, contextLookup3, upiMandateSettings, pixKeyStore4, upiPauseStore, jidResolver7, eventMessageManager55);
            case 260:
                DateFormatter dateFormatter9 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                AbProps abProps14 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                ActionBarHost actionBarHost7 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                ChatStore chatStore3 = (ChatStore) AppDependencies.getChatStoreProvider(component).get();
                JidResolver jidResolver8 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                MessageQueue messageQueue5 = (MessageQueue) AppDependencies.getMessageQueueProvider(component).get();
                ThreadExecutor threadExecutor = (ThreadExecutor) AppDependencies.getThreadExecutorProvider(component).get();
                PaymentMethods paymentMethods2 = (PaymentMethods) AppDependencies.getPaymentMethodsProvider(component).get();
                UpiProvider upiProvider3 = (UpiProvider) AppDependencies.getUpiProviderProvider(component).get();
                PaymentProvider paymentProvider2 = (PaymentProvider) AppDependencies.getPaymentProviderProvider(component).get();
                AttributesReader attributesReader2 = (AttributesReader) AppDependencies.getAttributesReaderProvider(component).get();
                UpiMandateRepo upiMandateRepo3 = (UpiMandateRepo) AppDependencies.getUpiMandateRepoProvider(component).get();
                ActivityComponent activityComponent7 = AppDependencies.getActivityComponent(component);
                UpiTransactionRepo upiTransactionRepo = (UpiTransactionRepo) ActivityComponent.getUpiTransactionRepoProvider(activityComponent7).get();
                UpiConfirmationStore upiConfirmationStore = (UpiConfirmationStore) AppDependencies.getUpiConfirmationStoreProvider(component).get();
                UpiFeeCalculator upiFeeCalculator = (UpiFeeCalculator) ActivityComponent.getUpiFeeCalculatorProvider(activityComponent7).get();
                UpiPinStore upiPinStore = (UpiPinStore) AppDependencies.getUpiPinStoreProvider(component).get();
                return new IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel(actionBarHost7, chatStore3, dateFormatter9, messageQueue5, upiMandateRepo3, attributesReader2, abProps14, threadExecutor, upiTransactionRepo, upiProvider3, upiConfirmationStore, paymentProvider2, upiPinStore, upiFeeCalculator, paymentMethods2, jidResolver8);
            case 261:
                DateFormatter dateFormatter10 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                ActionBarHost actionBarHost8 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                MessageQueue messageQueue6 = (MessageQueue) AppDependencies.getMessageQueueProvider(component).get();
                UpiQrScanner upiQrScanner = (UpiQrScanner) AppDependencies.getUpiQrScannerProvider(component).get();
                // ThreadExecutor is wrapped lazily here and in cases 224, 239 and 254. Case 260
                // resolves it at construction instead.
                EventMessageManager eventMessageManager56 = LazyProviders.lazy(AppDependencies.getThreadExecutorProvider(component));
                PixKeyStore pixKeyStore5 = (PixKeyStore) AppDependencies.getPixKeyStoreProvider(component).get();
                PaymentProvider paymentProvider3 = (PaymentProvider) AppDependencies.getPaymentProviderProvider(component).get();
                UpiSecureQrStore upiSecureQrStore = (UpiSecureQrStore) AppDependencies.getUpiSecureQrStoreProvider(component).get();
                // UpiConfirmationStore is wrapped lazily here, while case 260 reads the same
                // provider eagerly with get(). This case therefore does not fetch the store while
                // building its object.
                EventMessageManager eventMessageManager57 = LazyProviders.lazy(AppDependencies.getUpiConfirmationStoreProvider(component));
                UpiStatusLock upiStatusLock3 = (UpiStatusLock) AppDependencies.getUpiStatusLockProvider(component).get();
                QrCodeRepo qrCodeRepo = (QrCodeRepo) AppDependencies.getQrCodeRepoProvider(component).get();
                return new IndiaUpiSecureQrCodeViewModel(actionBarHost8, upiQrScanner, dateFormatter10, messageQueue6, qrCodeRepo, upiStatusLock3, paymentProvider3, upiSecureQrStore, pixKeyStore5, eventMessageManager56, eventMessageManager57);
            case 262:
                EventMessageManager eventMessageManager58 = LazyProviders.lazy(AppDependencies.getInteropIntegratorSourceProvider(component));
                return new InteropComposeEnterInfoViewModel(eventMessageManager58);
            case 263:
                EventMessageManager eventMessageManager59 = LazyProviders.lazy(AppDependencies.getEventSourceProvider(component));
                EventMessageManager eventMessageManager60 = LazyProviders.lazy(AppDependencies.getInteropIntegratorSourceProvider(component));
                IoDispatcher ioDispatcher9 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new InteropComposeSelectIntegratorViewModel(eventMessageManager59, eventMessageManager60, ioDispatcher9);
            case 264:
                EventMessageManager eventMessageManager61 = LazyProviders.lazy(AppDependencies.getInteropIntegratorSourceProvider(component));
                EventMessageManager eventMessageManager62 = LazyProviders.lazy(AppDependencies.getInteropOptInSourceProvider(component));
                DateFormatter dateFormatter11 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                return new InteropOptInSelectIntegratorsViewModel(dateFormatter11, eventMessageManager61, eventMessageManager62);
            case 265:
                DateFormatter dateFormatter12 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                EventMessageManager eventMessageManager63 = LazyProviders.lazy(AppDependencies.getInteropOptInSourceProvider(component));
                EventMessageManager eventMessageManager64 = LazyProviders.lazy(AppModule.provideInteropSettingsSource(module));
                InteropSettingsStore interopSettingsStore = (InteropSettingsStore) AppDependencies.getInteropSettingsStoreProvider(component).get();
                return new InteropSettingsViewModel(dateFormatter12, interopSettingsStore, eventMessageManager63, eventMessageManager64);
            case 266:
                EventMessageManager eventMessageManager65 = LazyProviders.lazy(AppDependencies.getInteropComposeStateProvider(component));
                EventMessageManager eventMessageManager66 = LazyProviders.lazy(AppModule.provideInteropComposeSource(module));
                EventMessageManager eventMessageManager67 = LazyProviders.lazy(AppDependencies.getInteropComposeDraftProvider(component));
                EventMessageManager eventMessageManager68 = LazyProviders.lazy(AppDependencies.getEventSourceProvider(component));
                return new InteropComposePresenter(eventMessageManager65, eventMessageManager66, eventMessageManager67, eventMessageManager68);
            case 267:
                InteropSettingsStore interopSettingsStore2 = (InteropSettingsStore) AppDependencies.getInteropSettingsStoreProvider(component).get();
                return new InteropSettingsPresenter(interopSettingsStore2);
            case 268:
                ContextLookup contextLookup4 = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                ChatListStore chatListStore3 = (ChatListStore) AppDependencies.getChatListStoreProvider(component).get();
                EventMessageManager eventMessageManager69 = LazyProviders.lazy(AppDependencies.getInteropOptInSourceProvider(component));
                IoDispatcher ioDispatcher10 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new InteropViewModel(chatListStore3, contextLookup4, eventMessageManager69, ioDispatcher10);
            case 269:
                Application application5 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                AbProps abProps15 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                ContactStore contactStore13 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ContextLookup contextLookup5 = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                ContactNameProvider contactNameProvider11 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                InviteContactStore inviteContactStore = (InviteContactStore) ActivityComponent.getInviteContactStoreProvider(AppDependencies.getActivityComponent(component)).get();
                return new InviteNonWhatsAppContactPickerViewModel(application5, contactStore13, contactNameProvider11, contextLookup5, abProps15, inviteContactStore);
            case 270:
                PaymentContext paymentContext = (PaymentContext) AppDependencies.getPaymentContextProvider(component).get();
                ClockOffsetSource clockOffsetSource2 = DefaultClockOffsetProvider_Factory.create();
                return new KeyboardControllerViewModel(paymentContext, clockOffsetSource2);
            case 271:
                ChatContext chatContext = AppModule.provideChatContext(module);
                ChatStore chatStore4 = (ChatStore) AppDependencies.getChatStoreProvider(component).get();
                ConfirmationSheetStore confirmationSheetStore = (ConfirmationSheetStore) AppDependencies.getConfirmationSheetStoreProvider(component).get();
                CallLinkStore callLinkStore = (CallLinkStore) AppDependencies.getCallLinkStoreProvider(component).get();
                ContactStore contactStore14 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ContactNameProvider contactNameProvider12 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContactCache contactCache = (ContactCache) AppDependencies.getContactCacheProvider(component).get();
                NotificationStore notificationStore2 = (NotificationStore) AppDependencies.getNotificationStoreProvider(component).get();
                ModuleStoreC moduleStoreC2 = (ModuleStoreC) AppDependencies.getModuleStoreCProvider(component).get();
                ClockProvider2 clockProvider13 = DefaultClockProvider_Factory.create();
                ClockOffsetSource clockOffsetSource3 = DefaultClockOffsetProvider_Factory.create();
                return new LGCCallConfirmationSheetViewModel(chatContext, chatStore4, callLinkStore, contactStore14, contactNameProvider12, moduleStoreC2, notificationStore2, contactCache, confirmationSheetStore, clockProvider13, clockOffsetSource3);
            case 272:
                JidResolver jidResolver9 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                LinkedDeviceStore linkedDeviceStore = (LinkedDeviceStore) AppDependencies.getLinkedDeviceStoreProvider(component).get();
                return new LinkedDeviceEditDeviceViewModel(linkedDeviceStore, jidResolver9);
            case 273:
                JidResolver jidResolver10 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                LinkedDeviceStore linkedDeviceStore2 = (LinkedDeviceStore) AppDependencies.getLinkedDeviceStoreProvider(component).get();
                return new LinkedDeviceEnterNicknameViewModel(linkedDeviceStore2, jidResolver10);
            case 274:
                AbProps abProps16 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                ActionBarHost actionBarHost9 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                JidResolver jidResolver11 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                Application application6 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                UpiQrScanner upiQrScanner2 = (UpiQrScanner) AppDependencies.getUpiQrScannerProvider(component).get();
                NicknameStore nicknameStore = (NicknameStore) AppDependencies.getNicknameStoreProvider(component).get();
                DeviceListStore deviceListStore = (DeviceListStore) AppDependencies.getDeviceListStoreProvider(component).get();
                InviteStore inviteStore = (InviteStore) AppDependencies.getInviteStoreProvider(component).get();
                EventMessageManager eventMessageManager70 = LazyProviders.lazy(AppDependencies.getLinkedDevicesSourceProvider(component));
                BackupSettings backupSettings = (BackupSettings) AppDependencies.getBackupSettingsProvider(component).get();
                CompanionDeviceStore companionDeviceStore = (CompanionDeviceStore) AppDependencies.getCompanionDeviceStoreProvider(component).get();
                LinkedDeviceStore linkedDeviceStore4 = (LinkedDeviceStore) AppDependencies.getLinkedDeviceStoreProvider(component).get();
                EventMessageManager eventMessageManager71 = LazyProviders.lazy(ActivityComponent.getLinkedDevicesActivitySourceProvider(AppDependencies.getActivityComponent(component)));
                CompanionDeviceNotifier companionDeviceNotifier = (CompanionDeviceNotifier) AppDependencies.getCompanionDeviceNotifierProvider(component).get();
                AccountManager accountManager4 = (AccountManager) AppDependencies.getAccountManagerProvider(component).get();
                // The ClockSource2 here is created locally, not taken from either component.
                ClockSource2 clockSource2 = OptionalValueFactory.createClockSource();
                EventMessageManager eventMessageManager94 = LazyProviders.lazy(AppDependencies.getLinkedDevicesSyncProvider(component));
                // OptionalValueFactory wraps the already-resolved value, so the device list flow
                // is fetched at construction even though it is passed in wrapped form.
                DeviceListFlow deviceListFlow = OptionalValueFactory.createDeviceListFlow(AppDependencies.getDeviceListFlowProvider(component).get());
                return new LinkedDevicesSharedViewModel(application6, clockSource2, deviceListFlow, actionBarHost9, upiQrScanner2, nicknameStore, inviteStore, accountManager4, backupSettings, linkedDeviceStore4, deviceListStore, companionDeviceNotifier, abProps16, companionDeviceStore, jidResolver11, eventMessageManager70, eventMessageManager71, eventMessageManager94);
            case 275:
                Application application7 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                ActionBarHost actionBarHost10 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                JidResolver jidResolver12 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                EventMessageManager eventMessageManager72 = LazyProviders.lazy(AppDependencies.getLinkedDevicesSourceProvider(component));
                LinkedDeviceStore linkedDeviceStore3 = (LinkedDeviceStore) AppDependencies.getLinkedDeviceStoreProvider(component).get();
                DeviceListFlow deviceListFlow2 = OptionalValueFactory.createDeviceListFlow(AppDependencies.getDeviceListFlowProvider(component).get());
                return new LinkedDevicesViewModel(application7, deviceListFlow2, actionBarHost10, linkedDeviceStore3, jidResolver12, eventMessageManager72);
            case 276:
                MessageQueue messageQueue7 = (MessageQueue) AppDependencies.getMessageQueueProvider(component).get();
                Application application8 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                NetworkMonitor networkMonitor3 = (NetworkMonitor) AppDependencies.getNetworkMonitorProvider(component).get();
                ActivityComponent activityComponent8 = AppDependencies.getActivityComponent(component);
                // All four business directory pieces come from the activity component. Only the
                // message queue, application and network monitor are app-wide.
                BusinessDirectorySearch businessDirectorySearch = (BusinessDirectorySearch) ActivityComponent.getBusinessDirectorySearchProvider(activityComponent8).get();
                BusinessDirectoryNux businessDirectoryNux = (BusinessDirectoryNux) ActivityComponent.getBusinessDirectoryNuxProvider(activityComponent8).get();
                BusinessDirectoryCategories businessDirectoryCategories = (BusinessDirectoryCategories) ActivityComponent.getBusinessDirectoryCategoriesProvider(activityComponent8).get();
                BusinessDirectoryStore businessDirectoryStore = (BusinessDirectoryStore) ActivityComponent.getBusinessDirectoryStoreProvider(activityComponent8).get();
                return new LocationOptionPickerViewModel(application8, businessDirectoryNux, businessDirectoryStore, businessDirectoryCategories, messageQueue7, networkMonitor3, businessDirectorySearch);
            case 277:
                ModelStorageStore modelStorageStore = (ModelStorageStore) AppDependencies.getModelStorageStoreProvider(component).get();
                ModelStorageRepo modelStorageRepo = (ModelStorageRepo) AppDependencies.getModelStorageRepoProvider(component).get();
                IoDispatcher ioDispatcher11 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new MLModelStorageUsageViewModel(modelStorageRepo, modelStorageStore, ioDispatcher11);
            case 278:
                EventMessageManager eventMessageManager73 = LazyProviders.lazy(AppModule.provideMediaGallerySourceA(module));
                EventMessageManager eventMessageManager74 = LazyProviders.lazy(AppModule.provideMediaGallerySourceB(module));
                EventMessageManager eventMessageManager75 = LazyProviders.lazy(AppModule.provideMediaGallerySourceC(module));
                IoDispatcher ioDispatcher12 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider15 = DefaultClockProvider_Factory.create();
                return new MediaGalleryFragmentViewModel(eventMessageManager73, eventMessageManager74, eventMessageManager75, ioDispatcher12, clockProvider15);
            case 279:
                return new MinimizedBannerA();
            case 280:
                return new MinimizedBannerB();
            case 281:
                DateFormatter dateFormatter13 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                ClockProvider2 clockProvider16 = DefaultClockProvider_Factory.create();
                return new LoadSectionsUseCase(dateFormatter13, clockProvider16);
            case 282:
                IoDispatcher ioDispatcher13 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider17 = DefaultClockProvider_Factory.create();
                return new MediaGalleryViewModel(ioDispatcher13, clockProvider17);
            case 283:
                ChatStore chatStore5 = (ChatStore) AppDependencies.getChatStoreProvider(component).get();
                BonsaiClient bonsaiClient2 = (BonsaiClient) AppDependencies.getBonsaiClientProvider(component).get();
                // This is a direct accessor on the component rather than a provider, so the value
                // is neither cast nor wrapped lazily.
                CurrentMessageSource currentMessageSource = AppDependencies.getCurrentMessageSource(component);
                MediaViewCurrentStore mediaViewCurrentStore = (MediaViewCurrentStore) AppDependencies.getMediaViewCurrentStoreProvider(component).get();
                ClockProvider2 clockProvider18 = DefaultClockProvider_Factory.create();
                ClockOffsetSource clockOffsetSource5 = DefaultClockOffsetProvider_Factory.create();
                return new MediaViewCurrentMessageViewModel(chatStore5, currentMessageSource, bonsaiClient2, mediaViewCurrentStore, clockProvider18, clockOffsetSource5);
            case 284:
                EventMessageManager eventMessageManager76 = LazyProviders.lazy(AppDependencies.getMessageMediaSourceProvider(component));
                IoDispatcher ioDispatcher14 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider19 = DefaultClockProvider_Factory.create();
                return new MediaViewerViewModel(eventMessageManager76, ioDispatcher14, clockProvider19);
            case 285:
                ChatStore chatStore6 = (ChatStore) AppDependencies.getChatStoreProvider(component).get();
                ActivityComponent activityComponent9 = AppDependencies.getActivityComponent(component);
                CallSession callSession2 = (CallSession) ActivityComponent.getCallSessionProvider(activityComponent9).get();
                ContactStore contactStore15 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ContactNameProvider contactNameProvider13 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                EventMessageManager eventMessageManager77 = LazyProviders.lazy(ActivityComponent.getCallMenuActionsProvider(activityComponent9));
                EventMessageManager eventMessageManager78 = LazyProviders.lazy(AppDependencies.getCallMenuSourceProvider(component));
                ObjectProvider objectProvider12 = ActivityComponent.provideObjectProvider(activityComponent9);
                return new MenuBottomSheetViewModel(chatStore6, callSession2, contactStore15, contactNameProvider13, eventMessageManager77, eventMessageManager78, objectProvider12);
            case 286:
                ChatStore chatStore7 = (ChatStore) AppDependencies.getChatStoreProvider(component).get();
                JidResolver jidResolver13 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                // This DeviceListFlow is built from the primary-device provider. Cases 274 and 275
                // build the same type from the device-list-flow provider instead.
                DeviceListFlow deviceListFlow3 = OptionalValueFactory.createDeviceListFlow(AppDependencies.getPrimaryDeviceProvider(component).get());
                Application application9 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                DeviceListStore deviceListStore2 = (DeviceListStore) AppDependencies.getDeviceListStoreProvider(component).get();
                ContactStore contactStore16 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ChatInfoStore chatInfoStore = (ChatInfoStore) AppDependencies.getChatInfoStoreProvider(component).get();
                ContactNameProvider contactNameProvider14 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContextLookup contextLookup7 = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                ClockSource2 clockSource22 = OptionalValueFactory.createClockSource();
                EventMessageManager eventMessageManager79 = LazyProviders.lazy(AppDependencies.getMessageDetailsSourceProvider(component));
                // The single ClockSource2 built above fills three constructor slots, so those
                // three parameters share one object rather than holding three separate ones.
                return new MessageDetailsViewModel(application9, deviceListFlow3, clockSource22, clockSource22, clockSource22, chatStore7, contactStore16, contactNameProvider14, contextLookup7, chatInfoStore, deviceListStore2, jidResolver13, eventMessageManager79);
            case 287:
                JidResolver jidResolver14 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                PreferenceStore preferenceStore = (PreferenceStore) AppDependencies.getPreferenceStoreProvider(component).get();
                EventMessageManager eventMessageManager80 = LazyProviders.lazy(AppDependencies.getMessageMediaSourceProvider(component));
                ActivityComponent activityComponent10 = AppDependencies.getActivityComponent(component);
                RatingRepo ratingRepo = (RatingRepo) ActivityComponent.getRatingRepoProvider(activityComponent10).get();
                RatingSubmitter ratingSubmitter = (RatingSubmitter) ActivityComponent.getRatingSubmitterProvider(activityComponent10).get();
                return new MessageRatingViewModel(ratingSubmitter, preferenceStore, ratingRepo, jidResolver14, eventMessageManager80);
            case 288:
                ChatContext chatContext2 = AppModule.provideChatContext(module);
                ActionBarHost actionBarHost11 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                EventMessageManager eventMessageManager95 = LazyProviders.lazy(AppDependencies.getMessageMediaSourceProvider(component));
                BonsaiClient bonsaiClient3 = (BonsaiClient) AppDependencies.getBonsaiClientProvider(component).get();
                return new MessageSelectionViewModel(chatContext2, actionBarHost11, bonsaiClient3, eventMessageManager95);
            case 289:
                // SessionState is wrapped lazily here, but cases 209, 217, 222 and 252 fetch it
                // immediately with get().
                EventMessageManager eventMessageManager81 = LazyProviders.lazy(AppDependencies.getSessionStateProvider(component));
                EventMessageManager eventMessageManager82 = LazyProviders.lazy(AppDependencies.getMetaAiPremiumSourceProvider(component));
                return new MetaAiPremiumViewModel(eventMessageManager81, eventMessageManager82);
            case 290:
                EventMessageManager eventMessageManager83 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceA(module));
                CallBannerSource callBannerSource = (CallBannerSource) AppDependencies.getCallBannerSourceProvider(component).get();
                EventMessageManager eventMessageManager84 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceB(module));
                ClockOffsetSource clockOffsetSource6 = DefaultClockOffsetProvider_Factory.create();
                return new MinimizedCallBannerViewModel(callBannerSource, eventMessageManager83, eventMessageManager84, clockOffsetSource6);
            case 291:
                CallSession callSession3 = (CallSession) ActivityComponent.getCallSessionProvider(AppDependencies.getActivityComponent(component)).get();
                return new CallSessionPresenter(callSession3);
            case 292:
                AbProps abProps17 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                EventMessageManager eventMessageManager85 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceC(module));
                EventMessageManager eventMessageManager86 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceD(module));
                EventMessageManager eventMessageManager87 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceE(module));
                EventMessageManager eventMessageManager88 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceF(module));
                EventMessageManager eventMessageManager89 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceG(module));
                EventMessageManager eventMessageManager90 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceH(module));
                EventMessageManager eventMessageManager91 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceI(module));
                // Seven sources of the same type follow AbProps in provider order, C through I. A
                // reordering here still compiles and only changes which source each parameter
                // gets.
                return new MinimizedCallBannerUseCase(abProps17, eventMessageManager85, eventMessageManager86, eventMessageManager87, eventMessageManager88, eventMessageManager89, eventMessageManager90, eventMessageManager91);
            case 293:
                return new BannerRouteA();
            case 294:
                return new BannerRouteB();
            case 295:
                ContactStore contactStore17 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ContactNameProvider contactNameProvider15 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContextLookup contextLookup8 = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                return new CallGridRouter(contactStore17, contactNameProvider15, contextLookup8);
            case 296:
                CallBannerStore callBannerStore3 = (CallBannerStore) AppDependencies.getCallBannerStoreProvider(component).get();
                return new AnimateBannerUseCase(callBannerStore3);
            case 297:
                ContactNameProvider contactNameProvider16 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ModuleStoreC moduleStoreC3 = (ModuleStoreC) AppDependencies.getModuleStoreCProvider(component).get();
                return new MinimizedCallBannerSession(contactNameProvider16, moduleStoreC3);
            case 298:
                CallBannerStore callBannerStore4 = (CallBannerStore) AppDependencies.getCallBannerStoreProvider(component).get();
                return new AnimateBannerHelper(callBannerStore4);
            case 299:
                EventMessageManager eventMessageManager92 = LazyProviders.lazy(AppDependencies.getEventSourceProvider(component));
                // Source H is also one of the seven sources in case 292, so both objects draw on
                // the same module binding.
                EventMessageManager eventMessageManager93 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceH(module));
                CallBannerRepo callBannerRepo = (CallBannerRepo) AppDependencies.getCallBannerRepoProvider(component).get();
                CallBannerRinger callBannerRinger = (CallBannerRinger) AppDependencies.getCallBannerRingerProvider(component).get();
                return new CallBannerController(callBannerRinger, callBannerRepo, eventMessageManager92, eventMessageManager93);
            default:
                // Reached for any caseId outside 200 to 299. AssertionError(Object) uses the boxed
                // id as its message, so a caseId of 300 fails with the message "300".
                throw new AssertionError(caseId);
        }
    }

}
