package app.parcel;

import android.app.Application;
import android.content.Context;
import com.lanvatra.avatar.liveediting.viewmodel.SparkViewModel;
import com.lanvatra.backup.google.viewmodel.RestoreFromBackupViewModel;
import com.lanvatra.biz.catalog.view.variants.VariantsCarouselFragmentViewModel;
import com.lanvatra.biz.catalog.viewmodel.ShareProductViewModel;
import com.lanvatra.biz.product.viewmodel.ProductBottomSheetViewModel;
import com.lanvatra.chatinfo.SharePhoneNumberViewModel;
import com.lanvatra.community.SelectCommunityForGroupViewModel;
import com.lanvatra.contact.picker.viewmodels.ReachoutTimelockViewModel;
import com.lanvatra.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel;
import com.lanvatra.conversation.selection.SelectedImageAlbumViewModel;
import com.lanvatra.conversation.viewmodel.SurveyViewModel;
import com.lanvatra.expressionstray.stickers.StickerExpressionsViewModel;
import com.lanvatra.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import com.lanvatra.inappsupport.ui.SupportAiViewModel;
import com.lanvatra.inappsupport.ui.SupportBkLayoutViewModel;
import com.lanvatra.mediacomposer.viewmodel.StickerComposerViewModel;
import com.lanvatra.mediacomposer.viewmodel.VideoComposerViewModel;
import com.lanvatra.mute.ui.MuteDialogViewModel;
import com.lanvatra.newsletterenforcements.client.NewsletterUserReportsNetworkClient;
import com.lanvatra.pancake.PomegranatePancakeViewModel;
import com.lanvatra.payments.ui.viewmodel.PaymentIncentiveViewModel;
import com.lanvatra.payments.ui.viewmodel.PaymentMerchantAccountViewModel;
import com.lanvatra.pininchat.banner.PinInChatBannerViewModel;
import com.lanvatra.pnh.RequestPhoneNumberViewModel;
import com.lanvatra.polls.PollCreatorViewModel;
import com.lanvatra.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel;
import com.lanvatra.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionViewModel;
import com.lanvatra.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoViewModel;
import com.lanvatra.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewViewModel;
import com.lanvatra.product.newsletterenforcements.profilepicturedeletion.NewsletterProfilePictureDeletionViewModel;
import com.lanvatra.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel;
import com.lanvatra.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel;
import com.lanvatra.profile.UsernameViewModel;
import com.lanvatra.quickactionbar.viewmodel.QuickActionBarViewModel;
import com.lanvatra.reactions.ReactionsTrayViewModel;
import com.lanvatra.registration.autoconf.AutoconfUseCase;
import com.lanvatra.registration.passkey.PasskeyUseCase;
import com.lanvatra.registration.passkey.PasskeyVerifier;
import com.lanvatra.registration.passkeys.PasskeyAndroidApiImpl;
import com.lanvatra.registration.passkeys.PasskeyServerApiImpl;
import com.lanvatra.registration.phonenumberentry.RegisterPhoneViewModel;
import com.lanvatra.registration.phonenumberentry.viewmodel.PasskeyLoginViewModel;
import com.lanvatra.registration.silentauth.VerifySilentAuthUseCase;
import com.lanvatra.registration.timers.RetryCodeCountdownTimersViewModel;
import com.lanvatra.registration.verifyphone.VerifyPhoneNumberViewModel;
import com.lanvatra.settings.SettingsAccountViewModel;
import com.lanvatra.settings.SettingsChatViewModel;
import com.lanvatra.settings.SettingsPasskeysViewModel;
import com.lanvatra.settings.SettingsPrivacyCameraEffectsViewModel;
import com.lanvatra.settings.SettingsSetupUserProxyViewModel;
import com.lanvatra.settings.SettingsUserProxyViewModel;
import com.lanvatra.settings.notificationsandsounds.NotificationsAndSoundsViewModel;
import com.lanvatra.shops.ShopsProductPreviewFragmentViewModel;
import com.lanvatra.spamreport.ReportSpamDialogViewModel;
import com.lanvatra.status.advertise.UpdatesAdvertiseViewModel;
import com.lanvatra.status.archive.StatusArchiveSettingsViewModel;
import com.lanvatra.storage.viewmodel.StorageUsageMediaGalleryViewModel;
import com.lanvatra.suggestions.NewChatSuggestedContactsPrefetchViewModel;
import com.lanvatra.tosgating.viewmodel.ToSGatingViewModel;
import com.whatsapp.calling.callconfirmationsheet.vm.OneOnOneCallConfirmationSheetViewModel;
import com.whatsapp.calling.callgrid.viewmodel.OrientationViewModel;
import com.whatsapp.calling.callgrid.viewmodel.VoiceChatGridViewModel;
import com.whatsapp.calling.lightweightcalling.viewmodel.VoiceChatBottomSheetViewModel;
import com.whatsapp.calling.participantlist.viewmodel.ParticipantsListViewModel;
import com.whatsapp.calling.schedulecall.upcomingcalls.viewmodel.UpcomingActivityViewModel;
import com.whatsapp.calling.screenshare.ScreenShareViewModel;
import com.whatsapp.media.share.ShareMediaViewModel;
import com.whatsapp.media.utwonet.UTwoNetViewModel;
import com.whatsapp.stickers.WebpUtils;
import com.whatsapp.stickers.flow.StickerPackFlow;
import com.whatsapp.stickers.info.bottomsheet.StickerInfoViewModel;
import com.whatsapp.stickers.store.preview.StickerStorePackPreviewViewModel;
import com.whatsapp.voipcalling.camera.VoipCameraManager;

/**
 * Each factory instance serves one object kind. caseId is fixed per instance, and create()
 * switches on it on every call. Cases that end in new return a fresh object each time. Nothing in
 * create() caches a result, so any sharing has to come from the providers it reads.
 */
public final class ViewModelFactory implements ObjectProvider {
    /**
     * The main dependency graph. Almost every case reads providers or sources from it, and
     * activityComponent(component) yields the activity-level lookups used by many cases.
     */
    public final AppDependencies component;
    /**
     * Within create(), holder is read only by cases 327 and 376, each time for a scope source
     * wrapped in LazyHelper.of.
     */
    public final ComponentScope holder;
    /**
     * Supplies module-level sources and use cases and is passed explicitly to the AppModule
     * accessors. The exception is AppModule.voiceGridConfig() in case 399, which takes no
     * argument.
     */
    public final AppModule module;
    /**
     * Selects the branch in create(). The values handled there run from 300 to 399. Any other
     * value reaches the default branch and throws.
     */
    public final int caseId;

    // Builds the object selected by caseId from the shared dependencies.
    private Object create() {
        // Each branch hands over a dependency in one of two ways. A cast provider get() resolves
        // it right here, in statement order. A LazyProvider built by LazyHelper.of is passed
        // without its get() being called in this method. Switching a dependency from one form to
        // the other changes when it is resolved. The casts are not checked at compile time, so
        // pairing a provider with the wrong type only fails, with ClassCastException, when that
        // case runs.
        switch (caseId) {
            case 300:
                Clock clock = (Clock) AppDependencies.clockProvider(component).get();
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(component).get();
                ActionBarHost actionBarHost = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                MeManager meManager = (MeManager) AppDependencies.meManagerProvider(component).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                // This mute source comes from the activity component. lazy2 below comes from
                // component itself.
                LazyProvider lazy = LazyHelper.of(ActivityComponent.muteNotificationSource(AppDependencies.activityComponent(component)));
                ContactStore contactStore = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                MuteStore muteStore = (MuteStore) AppDependencies.muteStoreProvider(component).get();
                LazyProvider lazy2 = LazyHelper.of(AppDependencies.muteSettingsSource(component));
                CagInfoStore cagInfoStore = (CagInfoStore) AppDependencies.cagInfoStoreProvider(component).get();
                BackupSettings backupSettings = (BackupSettings) AppDependencies.backupSettingsProvider(component).get();
                ModuleStoreC moduleStoreC = (ModuleStoreC) AppDependencies.moduleStoreProvider(component).get();
                // Arguments are positional and ordered differently from the fetches above. lazy
                // and lazy2 share one type, so swapping them compiles and hands the activity-level
                // mute source to the parameter that gets the component-level one here.
                return new MuteDialogViewModel(actionBarHost, meManager, contactStore, clock, backupSettings, cagInfoStore, moduleStoreC, abProps, muteStore, uiExecutor, lazy, lazy2);
            case 301:
                Clock clock2 = (Clock) AppDependencies.clockProvider(component).get();
                AbProps abProps2 = (AbProps) AppDependencies.abPropsProvider(component).get();
                LazyProvider lazy3 = LazyHelper.of(AppDependencies.suggestedContactsSource(component));
                LazyProvider lazy4 = LazyHelper.of(AppModule.suggestedContactsExtraSource(module));
                LazyProvider lazy5 = LazyHelper.of(AppDependencies.ioDispatcherProvider(component));
                LazyProvider lazy6 = LazyHelper.of(AppModule.suggestedContactsPrefetchSource(module));
                return new NewChatSuggestedContactsPrefetchViewModel(clock2, abProps2, lazy3, lazy4, lazy5, lazy6);
            case 302:
                LocaleHelper localeHelper = (LocaleHelper) AppDependencies.localeHelperProvider(component).get();
                return new LocaleWrapper(localeHelper);
            case 303:
                Clock clock3 = (Clock) AppDependencies.clockProvider(component).get();
                MessageQueue messageQueue = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                UiExecutor uiExecutor2 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                LazyProvider lazy7 = LazyHelper.of(AppDependencies.passkeySource(component));
                LazyProvider lazy8 = LazyHelper.of(AppDependencies.verificationSource(component));
                LazyProvider lazy9 = LazyHelper.of(AppModule.newsletterExtraSource(module));
                DeviceIdentity deviceIdentity = (DeviceIdentity) ActivityComponent.deviceIdentityProvider(AppDependencies.activityComponent(component)).get();
                BanStore banStore = (BanStore) AppDependencies.banStoreProvider(component).get();
                BackupSettings backupSettings2 = (BackupSettings) AppDependencies.backupSettingsProvider(component).get();
                CountryPicker countryPicker = (CountryPicker) AppDependencies.countryPickerProvider(component).get();
                SyncManager syncManager = (SyncManager) AppDependencies.syncManagerProvider(component).get();
                // Java evaluates arguments left to right, so the optional value and the phone
                // number formatter are resolved inside this call, after every local above, with
                // the optional value first.
                return createNewsletterViewModel((OptionalValue) AppDependencies.optionalValueProvider(component).get(), clock3, messageQueue, syncManager, backupSettings2, banStore, (PhoneNumberFormatter) AppDependencies.phoneNumberFormatterProvider(component).get(), countryPicker, deviceIdentity, uiExecutor2, lazy7, lazy8, lazy9);
            case 304:
                UiExecutor uiExecutor3 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                FeatureFlags2 featureFlags2 = (FeatureFlags2) AppDependencies.featureFlagsProvider(component).get();
                BanAppealStore banAppealStore = (BanAppealStore) AppDependencies.banAppealStoreProvider(component).get();
                ContextLookup contextLookup = (ContextLookup) AppDependencies.contextLookupProvider(component).get();
                ActivityFormatter activityFormatter = (ActivityFormatter) ActivityComponent.activityFormatterProvider(AppDependencies.activityComponent(component)).get();
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy) AppDependencies.timeoutPolicyProvider(component).get();
                // Arguments are ordered differently from the fetches, and uiExecutor3 goes last.
                // Each argument has a distinct type, so a misorder fails to compile.
                return new ChatListViewModel(featureFlags2, contextLookup, activityFormatter, timeoutPolicy, banAppealStore, uiExecutor3);
            case 305:
                EventBus eventBus = (EventBus) AppDependencies.eventBusProvider(component).get();
                return new NewsletterEnforcementSelectActionViewModel(eventBus);
            case 306:
                AbProps abProps3 = (AbProps) AppDependencies.abPropsProvider(component).get();
                ContactStore contactStore2 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                LazyProvider lazy10 = LazyHelper.of(AppModule.newsletterEnforcementSource(module));
                IoDispatcher ioDispatcher = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new NewsletterGeosuspensionInfoViewModel(contactStore2, abProps3, lazy10, ioDispatcher);
            case 307:
                ContactStore contactStore3 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                IoDispatcher ioDispatcher2 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new NewsletterProfilePictureDeletionViewModel(contactStore3, ioDispatcher2);
            case 308:
                LazyProvider lazy11 = LazyHelper.of(AppModule.newsletterEnforcementSource(module));
                LazyProvider lazy12 = LazyHelper.of(AppDependencies.reviewRequestSource(component));
                IoDispatcher ioDispatcher3 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new NewsletterRequestReviewViewModel(lazy11, lazy12, ioDispatcher3);
            case 309:
                AbProps abProps4 = (AbProps) AppDependencies.abPropsProvider(component).get();
                EventBus eventBus2 = (EventBus) AppDependencies.eventBusProvider(component).get();
                ContactStore contactStore4 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                LazyProvider lazy13 = LazyHelper.of(AppModule.newsletterEnforcementSource(module));
                IoDispatcher ioDispatcher4 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new NewsletterSuspensionInfoViewModel(contactStore4, eventBus2, abProps4, lazy13, ioDispatcher4);
            case 310:
                ContactStore contactStore5 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                AccountManager accountManager = (AccountManager) AppDependencies.accountManagerProvider(component).get();
                IoDispatcher ioDispatcher5 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                LazyProvider lazy14 = LazyHelper.of(AppModule.userReportsSource(module));
                LazyProvider lazy15 = LazyHelper.of(AppModule.userReportsExtraSource(module));
                return new NewsletterUserReportsViewModel(accountManager, contactStore5, lazy14, lazy15, ioDispatcher5);
            case 311:
                LazyProvider lazy16 = LazyHelper.of(AppDependencies.userReportsNetworkSource(component));
                // Returns a network client, not a view model. Its one dependency is passed lazily.
                return new NewsletterUserReportsNetworkClient(lazy16);
            case 312:
                // No dependencies; the instance is built directly.
                return new EmptyViewModel();
            case 313:
                AbProps abProps5 = (AbProps) AppDependencies.abPropsProvider(component).get();
                MeManager meManager2 = (MeManager) AppDependencies.meManagerProvider(component).get();
                UiExecutor uiExecutor4 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                EventBus eventBus3 = (EventBus) AppDependencies.eventBusProvider(component).get();
                MuteStore muteStore2 = (MuteStore) AppDependencies.muteStoreProvider(component).get();
                ModuleStoreC moduleStoreC2 = (ModuleStoreC) AppDependencies.moduleStoreProvider(component).get();
                LazyProvider lazy17 = LazyHelper.of(AppDependencies.scheduleStoreProvider(component));
                NotificationChannelStore notificationChannelStore = (NotificationChannelStore) ActivityComponent.notificationChannelStoreProvider(AppDependencies.activityComponent(component)).get();
                return new NotificationsAndSoundsViewModel(meManager2, eventBus3, moduleStoreC2, abProps5, muteStore2, notificationChannelStore, uiExecutor4, lazy17);
            case 314:
                ModuleContext moduleContext = AppModule.moduleContext(module);
                CallLinkStore callLinkStore = (CallLinkStore) AppDependencies.callLinkStoreProvider(component).get();
                ContactStore contactStore6 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                ContactNameProvider contactNameProvider = (ContactNameProvider) AppDependencies.contactNamesProvider(component).get();
                // A new clock provider and clock offset source are made for each view model
                // through ClockFactory and ClockOffsetFactory, rather than read from the
                // component.
                ClockProvider clockProvider = ClockFactory.create();
                return new OneOnOneCallConfirmationSheetViewModel(moduleContext, callLinkStore, contactStore6, contactNameProvider, clockProvider, ClockOffsetFactory.create());
            case 315:
                AbProps abProps6 = (AbProps) AppDependencies.abPropsProvider(component).get();
                MessageQueue messageQueue2 = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                CallBannerStore callBannerStore = (CallBannerStore) AppDependencies.callBannerStoreProvider(component).get();
                // Both orientation inputs are passed as raw ObjectProviders, not wrapped in
                // LazyHelper.of, so the view model receives the provider itself rather than a
                // value resolved here.
                ObjectProvider orientation = ActivityComponent.orientationSource(AppDependencies.activityComponent(component));
                ObjectProvider deviceOrientation = AppDependencies.deviceOrientationSource(component);
                return new OrientationViewModel(callBannerStore, messageQueue2, abProps6, orientation, deviceOrientation);
            case 316:
                AbProps abProps7 = (AbProps) AppDependencies.abPropsProvider(component).get();
                Logger logger = (Logger) AppDependencies.loggerProvider(component).get();
                MeManager meManager3 = (MeManager) AppDependencies.meManagerProvider(component).get();
                UiExecutor uiExecutor5 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                MessageStore messageStore = (MessageStore) AppDependencies.messageStoreProvider(component).get();
                // Fetched once and reused, so the call session and the call participants source
                // come from the same activity component object.
                ActivityComponent activityComponent = AppDependencies.activityComponent(component);
                CallSession callSession = (CallSession) ActivityComponent.callSessionProvider(activityComponent).get();
                ContactStore contactStore7 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                ContactNameProvider contactNameProvider2 = (ContactNameProvider) AppDependencies.contactNamesProvider(component).get();
                LazyProvider lazy18 = LazyHelper.of(AppDependencies.participantsSource(component));
                PresenceStore presenceStore = (PresenceStore) AppDependencies.presenceStoreProvider(component).get();
                LazyProvider lazy19 = LazyHelper.of(AppDependencies.participantsExtraSource(component));
                ParticipantStore participantStore = (ParticipantStore) AppDependencies.participantStoreProvider(component).get();
                CallBannerRinger callBannerRinger = (CallBannerRinger) AppDependencies.callBannerRingerProvider(component).get();
                ParticipantListHelper participantListHelper = (ParticipantListHelper) AppModule.participantListHelperProvider(module).get();
                ObjectProvider callParticipants = ActivityComponent.callParticipantsSource(activityComponent);
                // Fifteen positional arguments. lazy18 and lazy19 share a type, so their order
                // must match the constructor. callParticipants is passed as a raw ObjectProvider.
                return new ParticipantsListViewModel(logger, meManager3, callSession, participantListHelper, callBannerRinger, contactStore7, presenceStore, contactNameProvider2, messageStore, participantStore, abProps7, uiExecutor5, lazy18, lazy19, callParticipants);
            case 317:
                AbProps abProps8 = (AbProps) AppDependencies.abPropsProvider(component).get();
                ContactStore contactStore8 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                ContactNameProvider contactNameProvider3 = (ContactNameProvider) AppDependencies.contactNamesProvider(component).get();
                return new ParticipantListHelper(contactStore8, contactNameProvider3, abProps8);
            case 318:
                LazyProvider lazy20 = LazyHelper.of(AppDependencies.passkeySource(component));
                LazyProvider lazy21 = LazyHelper.of(AppModule.passkeyLoginExtraSource(module));
                LazyProvider lazy22 = LazyHelper.of(ActivityComponent.passkeyLoginSource(AppDependencies.activityComponent(component)));
                return new PasskeyLoginViewModel(lazy20, lazy21, lazy22);
            case 319:
                PasskeyAndroidApiImpl passkeyAndroidApi = ActivityComponent.passkeyAndroidApi(AppDependencies.activityComponent(component));
                LazyProvider lazy23 = LazyHelper.of(AppDependencies.passkeySource(component));
                return new PasskeyVerifier(passkeyAndroidApi, lazy23);
            case 320:
                Clock clock4 = (Clock) AppDependencies.clockProvider(component).get();
                UiExecutor uiExecutor6 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                PaymentsCache paymentsCache = (PaymentsCache) AppDependencies.paymentsCacheProvider(component).get();
                PaymentRegion paymentRegion = (PaymentRegion) AppDependencies.paymentRegionProvider(component).get();
                return new PaymentIncentiveViewModel(clock4, paymentsCache, paymentRegion, uiExecutor6);
            case 321:
                UiExecutor uiExecutor7 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                PaymentsCache paymentsCache2 = (PaymentsCache) AppDependencies.paymentsCacheProvider(component).get();
                MerchantProfile merchantProfile = (MerchantProfile) ActivityComponent.merchantProfileProvider(AppDependencies.activityComponent(component)).get();
                LazyProvider lazy24 = LazyHelper.of(AppDependencies.merchantAccountSource(component));
                PaymentAccounts paymentAccounts = (PaymentAccounts) AppDependencies.paymentAccountsProvider(component).get();
                PaymentsProvider paymentsProvider = (PaymentsProvider) AppDependencies.paymentsProviderSource(component).get();
                // The merchant payments source is wrapped inline as the last argument. It shares a
                // type with lazy24, so keeping their order matters.
                return new PaymentMerchantAccountViewModel(paymentsProvider, paymentsCache2, merchantProfile, paymentAccounts, uiExecutor7, lazy24, LazyHelper.of(AppDependencies.merchantPaymentsSource(component)));
            case 322:
                Clock clock5 = (Clock) AppDependencies.clockProvider(component).get();
                ActionBarHost actionBarHost2 = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                LazyProvider lazy25 = LazyHelper.of(AppDependencies.pinnedMessagesSource(component));
                LazyProvider lazy26 = LazyHelper.of(AppModule.pinInChatSource(module));
                return new PinInChatBannerViewModel(actionBarHost2, clock5, lazy25, lazy26);
            case 323:
                SessionState sessionState = (SessionState) AppDependencies.sessionStateProvider(component).get();
                TransferSettings transferSettings = (TransferSettings) AppDependencies.transferSettingsProvider(component).get();
                UpiSettingsStore upiSettingsStore = (UpiSettingsStore) AppDependencies.upiSettingsStoreProvider(component).get();
                MessageStats messageStats = (MessageStats) AppDependencies.messageStatsProvider(component).get();
                LazyProvider lazy27 = LazyHelper.of(AppDependencies.securitySettingsSource(component));
                LazyProvider lazy28 = LazyHelper.of(AppDependencies.securityExtraSource(component));
                ModuleStoreC moduleStoreC3 = (ModuleStoreC) AppDependencies.moduleStoreProvider(component).get();
                return new SecurityViewModel(messageStats, moduleStoreC3, upiSettingsStore, sessionState, transferSettings, lazy27, lazy28);
            case 324:
                Clock clock6 = (Clock) AppDependencies.clockProvider(component).get();
                AbProps abProps9 = (AbProps) AppDependencies.abPropsProvider(component).get();
                QrCodeStore qrCodeStore = (QrCodeStore) AppDependencies.qrCodeStoreProvider(component).get();
                LazyProvider lazy29 = LazyHelper.of(ActivityComponent.pollSource(AppDependencies.activityComponent(component)));
                return new PollCreatorViewModel(qrCodeStore, clock6, abProps9, lazy29);
            case 325:
                PancakeCache pancakeCache = (PancakeCache) AppModule.pancakeCacheProvider(module).get();
                PancakeRepository pancakeRepository = (PancakeRepository) ActivityComponent.pancakeRepositoryProvider(AppDependencies.activityComponent(component)).get();
                PhoneNumberFormatter phoneNumberFormatter = (PhoneNumberFormatter) AppDependencies.phoneNumberFormatterProvider(component).get();
                return new PomegranatePancakeViewModel(pancakeCache, pancakeRepository, phoneNumberFormatter);
            case 326:
                ActionBarHost actionBarHost3 = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                UiExecutor uiExecutor8 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                InteropSettingsStore interopSettingsStore = (InteropSettingsStore) AppDependencies.interopSettingsStoreProvider(component).get();
                LazyProvider lazy30 = LazyHelper.of(AppDependencies.privacyDisclosureSource(component));
                LazyProvider lazy31 = LazyHelper.of(ActivityComponent.privacyDisclosureExtraSource(AppDependencies.activityComponent(component)));
                return new PrivacyDisclosureContainerViewModel(actionBarHost3, interopSettingsStore, uiExecutor8, lazy30, lazy31);
            case 327:
                // An Application from AppContextProvider. Case 384 reads a plain Context through
                // ContextProvider instead. An Application can stand in for a Context, but not the
                // other way round.
                Application application = AppContextProvider.application(AppDependencies.applicationModule(component));
                LazyProvider lazy32 = LazyHelper.of(AppDependencies.productCatalogSource(component));
                MeManager meManager4 = (MeManager) AppDependencies.meManagerProvider(component).get();
                CatalogAccess catalogAccess = (CatalogAccess) AppDependencies.catalogAccessProvider(component).get();
                LazyProvider lazy33 = LazyHelper.of(AppDependencies.productBottomSheetSource(component));
                ContextLookup productContextLookup = (ContextLookup) AppDependencies.contextLookupProvider(component).get();
                CartMenuFactory cartMenuFactory = (CartMenuFactory) AppModule.cartMenuFactoryProvider(module).get();
                CartStore cartStore = (CartStore) AppDependencies.cartStoreProvider(component).get();
                CartState cartState = (CartState) ActivityComponent.cartStateProvider(AppDependencies.activityComponent(component)).get();
                ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) AppModule.productDetailViewModelProvider(module).get();
                LazyProvider lazy35 = LazyHelper.of(AppDependencies.productDetailsSource(component));
                LazyProvider lazy36 = LazyHelper.of(AppDependencies.productImagesSource(component));
                ProductCatalog productCatalog = AppModule.productCatalog(module);
                LazyProvider lazy37 = LazyHelper.of(AppModule.productSheetSource(module));
                LazyProvider lazy38 = LazyHelper.of(AppDependencies.productVariantsSource(component));
                // One of the two places in create() that read holder.
                LazyProvider lazy39 = LazyHelper.of(ComponentScope.productScopeSource(holder));
                LazyProvider lazy40 = LazyHelper.of(AppModule.productSheetExtraSource(module));
                ActiveCartRepositoryFactory activeCartRepositoryFactory = (ActiveCartRepositoryFactory) AppModule.activeCartRepositoryFactoryProvider(module).get();
                LazyProvider lazy41 = LazyHelper.of(AppDependencies.productOrderSource(component));
                // Nine LazyProviders close the argument list by position. They share a type, so a
                // swap among them compiles and only shows up as a wrong source at runtime.
                return new ProductBottomSheetViewModel(application, meManager4, activeCartRepositoryFactory, catalogAccess, cartMenuFactory, cartStore, productCatalog, productDetailViewModel, productContextLookup, cartState, lazy32, lazy33, lazy35, lazy36, lazy37, lazy38, lazy39, lazy40, lazy41);
            case 328:
                // Receives this factory itself and an int, not resolved dependencies. Cases 332,
                // 354 and 355 follow the same pattern with 1, and case 370 passes 3.
                return new ContextFactory(this, 1);
            case 329:
                MeManager meManager5 = (MeManager) AppDependencies.meManagerProvider(component).get();
                ProfileSource profileSource = (ProfileSource) AppDependencies.profileSourceProvider(component).get();
                LazyProvider lazy42 = LazyHelper.of(AppDependencies.productProfileSource(component));
                return new ProductDetailViewModel(meManager5, profileSource, lazy42);
            case 330:
                CartStore cartStore2 = (CartStore) AppDependencies.cartStoreProvider(component).get();
                return new ProductSearch(cartStore2);
            case 331:
                BusinessMessages businessMessages = (BusinessMessages) AppDependencies.businessMessagesProvider(component).get();
                BusinessProfileStore businessProfileStore = (BusinessProfileStore) AppDependencies.businessProfileStoreProvider(component).get();
                AbProps abProps10 = (AbProps) AppDependencies.abPropsProvider(component).get();
                return new BusinessViewModel(businessMessages, businessProfileStore, abProps10);
            case 332:
                return new BadgeFactory(this, 1);
            case 333:
                ActivityComponent activityComponent2 = AppDependencies.activityComponent(component);
                ActionRegistry actionRegistry = (ActionRegistry) ActivityComponent.actionRegistryProvider(activityComponent2).get();
                ClockProvider clockProvider2 = ClockFactory.create();
                // ClockOffsetUtil.create() is used here and in case 342. The other cases that
                // build a ClockOffsetSource use ClockOffsetFactory.create().
                ClockOffsetSource clockOffsetSource = ClockOffsetUtil.create();
                LazyProvider lazy43 = LazyHelper.of(AppDependencies.contactStoreProvider(component));
                LazyProvider lazy44 = LazyHelper.of(ActivityComponent.quickActionSource(activityComponent2));
                // abProps and the contact store are passed lazily here, even though most other
                // cases resolve both eagerly with get().
                LazyProvider lazy45 = LazyHelper.of(AppDependencies.abPropsProvider(component));
                LazyProvider lazy46 = LazyHelper.of(AppModule.quickActionBarSource(module));
                return new QuickActionBarViewModel(actionRegistry, lazy43, lazy44, lazy45, lazy46, clockProvider2, clockOffsetSource);
            case 334:
                LazyProvider lazy47 = LazyHelper.of(AppDependencies.localeHelperProvider(component));
                return new ContactPickerViewModel(lazy47);
            case 335:
                ReachoutCache reachoutCache = (ReachoutCache) AppDependencies.reachoutCacheProvider(component).get();
                return new ReachoutTimelockViewModel(reachoutCache);
            case 336:
                int i = ReactionsTrayViewModel.TRAY_CONSTANT;
                Clock clock7 = (Clock) AppDependencies.clockProvider(component).get();
                AbProps abProps11 = (AbProps) AppDependencies.abPropsProvider(component).get();
                UiExecutor uiExecutor9 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                MeManager meManager6 = (MeManager) AppDependencies.meManagerProvider(component).get();
                EventBus eventBus4 = (EventBus) AppDependencies.eventBusProvider(component).get();
                AbProps2 abProps22 = (AbProps2) AppDependencies.abProps2Provider(component).get();
                ReactionsStore reactionsStore = (ReactionsStore) AppDependencies.reactionsStoreProvider(component).get();
                LocaleHelper localeHelper2 = (LocaleHelper) AppDependencies.localeHelperProvider(component).get();
                LazyProvider lazy48 = LazyHelper.of(AppDependencies.reactionsSource(component));
                // AbProps and AbProps2 are distinct types from separate providers. Both are
                // passed, in a different order from the fetches.
                return new ReactionsTrayViewModel(meManager6, abProps22, clock7, eventBus4, abProps11, localeHelper2, reactionsStore, uiExecutor9, lazy48);
            case 337:
                // The three use cases come straight from module accessors, with no provider get()
                // and no LazyHelper wrapping.
                return new RegisterPhoneViewModel(AppModule.autoconfUseCase(module), AppModule.passkeyUseCase(module), AppModule.verifySilentAuthUseCase(module));
            case 338:
                Application application2 = AppContextProvider.application(AppDependencies.applicationModule(component));
                AbProps abProps12 = (AbProps) AppDependencies.abPropsProvider(component).get();
                ActivityComponent activityComponent3 = AppDependencies.activityComponent(component);
                Linkifier linkifier = (Linkifier) ActivityComponent.linkifierProvider(activityComponent3).get();
                EventBus eventBus5 = (EventBus) AppDependencies.eventBusProvider(component).get();
                ContactStore contactStore9 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                LazyProvider lazy49 = LazyHelper.of(AppDependencies.spamReportSource(component));
                ContactNameProvider contactNameProvider4 = (ContactNameProvider) AppDependencies.contactNamesProvider(component).get();
                ContextLookup contextLookup2 = (ContextLookup) AppDependencies.contextLookupProvider(component).get();
                ReportTargetStore reportTargetStore = (ReportTargetStore) AppDependencies.reportTargetStoreProvider(component).get();
                LazyProvider lazy50 = LazyHelper.of(AppDependencies.messageSelectionSource(component));
                BlockRepository blockRepository = (BlockRepository) ActivityComponent.blockRepositoryProvider(activityComponent3).get();
                ModuleStoreC moduleStoreC4 = (ModuleStoreC) AppDependencies.moduleStoreProvider(component).get();
                IoDispatcher ioDispatcher6 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new ReportSpamDialogViewModel(application2, contactStore9, contactNameProvider4, blockRepository, contextLookup2, reportTargetStore, eventBus5, moduleStoreC4, abProps12, linkifier, lazy49, lazy50, ioDispatcher6);
            case 339:
                BanAppealStore banAppealStore2 = (BanAppealStore) AppDependencies.banAppealStoreProvider(component).get();
                UiExecutor uiExecutor10 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                QrCodeStore qrCodeStore2 = (QrCodeStore) AppDependencies.qrCodeStoreProvider(component).get();
                ProfileSource profileSource2 = (ProfileSource) AppDependencies.profileSourceProvider(component).get();
                PhoneNumberStore phoneNumberStore = (PhoneNumberStore) AppDependencies.phoneNumberStoreProvider(component).get();
                LazyProvider lazy51 = LazyHelper.of(AppDependencies.phoneNumberShareSource(component));
                return new RequestPhoneNumberViewModel(qrCodeStore2, profileSource2, phoneNumberStore, banAppealStore2, uiExecutor10, lazy51);
            case 340:
                UiExecutor uiExecutor11 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                SettingsStore settingsStore = (SettingsStore) AppDependencies.settingsStoreProvider(component).get();
                BackupRestorer backupRestorer = (BackupRestorer) ActivityComponent.backupRestorerProvider(AppDependencies.activityComponent(component)).get();
                PermissionChecker permissionChecker = (PermissionChecker) AppDependencies.permissionCheckerProvider(component).get();
                return new RestoreFromBackupViewModel(settingsStore, backupRestorer, permissionChecker, uiExecutor11);
            case 341:
                return new RetryCodeCountdownTimersViewModel((PhoneNumberFormatter) AppDependencies.phoneNumberFormatterProvider(component).get());
            case 342:
                AbProps abProps13 = (AbProps) AppDependencies.abPropsProvider(component).get();
                MeManager meManager7 = (MeManager) AppDependencies.meManagerProvider(component).get();
                MessageQueue messageQueue3 = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                DataUsageLimits dataUsageLimits = (DataUsageLimits) AppDependencies.dataUsageLimitsProvider(component).get();
                ActivityComponent activityComponent4 = AppDependencies.activityComponent(component);
                CallSession callSession2 = (CallSession) ActivityComponent.callSessionProvider(activityComponent4).get();
                WindowHost windowHost = (WindowHost) AppDependencies.windowHostProvider(component).get();
                CallStateStore callStateStore = (CallStateStore) AppDependencies.callStateStoreProvider(component).get();
                ClockOffsetSource clockOffsetSource2 = ClockOffsetUtil.create();
                VoipCameraManager voipCameraManager = (VoipCameraManager) AppDependencies.voipCameraManagerProvider(component).get();
                CallBannerRepo callBannerRepo = (CallBannerRepo) AppDependencies.callBannerRepoProvider(component).get();
                LazyProvider screenShareLazy = LazyHelper.of(ActivityComponent.screenShareExtraSource(activityComponent4));
                LazyProvider screenShareLazy2 = LazyHelper.of(AppDependencies.screenShareSource(component));
                // The two screen-share LazyProviders share a type. Keep screenShareLazy, the
                // activity-level one, ahead of screenShareLazy2, the component-level one, as they
                // are here.
                return new ScreenShareViewModel(meManager7, dataUsageLimits, callSession2, callBannerRepo, callStateStore, messageQueue3, abProps13, windowHost, voipCameraManager, screenShareLazy, screenShareLazy2, clockOffsetSource2);
            case 343:
                AbProps abProps14 = (AbProps) AppDependencies.abPropsProvider(component).get();
                ActionBarHost actionBarHost4 = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                WebpUtils webpUtils = (WebpUtils) AppDependencies.webpUtilsProvider(component).get();
                LazyProvider lazy52 = LazyHelper.of(AppDependencies.funStickersSource(component));
                LazyProvider lazy53 = LazyHelper.of(AppModule.funStickersModuleSource(module));
                // One activity component object feeds the activity-level fun sticker sources, the
                // sticker store source, the sticker maker source and the fun sticker store below.
                ActivityComponent activityComponent5 = AppDependencies.activityComponent(component);
                LazyProvider lazy54 = LazyHelper.of(ActivityComponent.funStickersSearchSource(activityComponent5));
                LazyProvider lazy55 = LazyHelper.of(ActivityComponent.funStickersResultSource(activityComponent5));
                StickerSpec stickerSpec = (StickerSpec) AppDependencies.stickerSpecProvider(component).get();
                BackupSettings backupSettings3 = (BackupSettings) AppDependencies.backupSettingsProvider(component).get();
                LazyProvider lazy56 = LazyHelper.of(ActivityComponent.stickerStoreSource(activityComponent5));
                IoDispatcher ioDispatcher7 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                AccountManager accountManager2 = (AccountManager) AppDependencies.accountManagerProvider(component).get();
                StickerPackStore stickerPackStore = (StickerPackStore) AppDependencies.stickerPackStoreProvider(component).get();
                LazyProvider lazy57 = LazyHelper.of(AppModule.funStickersModuleExtraSource(module));
                LazyProvider lazy58 = LazyHelper.of(AppModule.funStickersModuleCacheSource(module));
                FunStickerStore funStickerStore = (FunStickerStore) ActivityComponent.funStickerStoreProvider(activityComponent5).get();
                FeatureSettings featureSettings = (FeatureSettings) AppDependencies.featureSettingsProvider(component).get();
                LazyProvider lazy59 = LazyHelper.of(ActivityComponent.stickerMakerSource(activityComponent5));
                // Eight LazyProviders, lazy52 to lazy59, go in by position. They share one type,
                // so a reordering compiles and misroutes sources.
                return new SearchFunStickersViewModel(actionBarHost4, stickerPackStore, accountManager2, backupSettings3, funStickerStore, abProps14, featureSettings, stickerSpec, webpUtils, lazy52, lazy53, lazy54, lazy55, lazy56, lazy57, lazy58, lazy59, ioDispatcher7);
            case 344:
                AbProps abProps15 = (AbProps) AppDependencies.abPropsProvider(component).get();
                MessageQueue messageQueue4 = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                LazyProvider lazy60 = LazyHelper.of(AppDependencies.stickerSuggestionsSource(component));
                LazyProvider lazy61 = LazyHelper.of(AppDependencies.stickerShareSource(component));
                LazyProvider lazy62 = LazyHelper.of(ActivityComponent.stickerStoreSource(AppDependencies.activityComponent(component)));
                ClockProvider clockProvider3 = ClockFactory.create();
                StickerShareStore stickerShareStore = (StickerShareStore) AppModule.stickerShareStoreProvider(module).get();
                StickerPackStore stickerPackStore2 = (StickerPackStore) AppDependencies.stickerPackStoreProvider(component).get();
                return new StickerShareViewModel(stickerPackStore2, messageQueue4, abProps15, stickerShareStore, lazy60, lazy61, lazy62, clockProvider3);
            case 345:
                AbProps abProps16 = (AbProps) AppDependencies.abPropsProvider(component).get();
                MeManager meManager8 = (MeManager) AppDependencies.meManagerProvider(component).get();
                LazyProvider lazy63 = LazyHelper.of(ActivityComponent.contactMenuSource(AppDependencies.activityComponent(component)));
                return new ContactMenuViewModel(meManager8, abProps16, lazy63);
            case 346:
                AbProps abProps17 = (AbProps) AppDependencies.abPropsProvider(component).get();
                SessionState sessionState2 = (SessionState) AppDependencies.sessionStateProvider(component).get();
                ContactPolicy contactPolicy = (ContactPolicy) AppDependencies.contactPolicyProvider(component).get();
                Clock clock12 = (Clock) AppDependencies.clockProvider(component).get();
                IoDispatcher ioDispatcher8 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new ContactSettingsViewModel(clock12, contactPolicy, abProps17, sessionState2, ioDispatcher8);
            case 347:
                IoDispatcher ioDispatcher9 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                EventBus eventBus6 = (EventBus) AppDependencies.eventBusProvider(component).get();
                CommunityStore communityStore = (CommunityStore) AppDependencies.communityStoreProvider(component).get();
                ModuleStoreC moduleStoreC5 = (ModuleStoreC) AppDependencies.moduleStoreProvider(component).get();
                AccountManager accountManager3 = (AccountManager) AppDependencies.accountManagerProvider(component).get();
                CommunityRepository communityRepository = (CommunityRepository) ActivityComponent.communityRepositoryProvider(AppDependencies.activityComponent(component)).get();
                return new SelectCommunityForGroupViewModel(communityRepository, communityStore, accountManager3, eventBus6, moduleStoreC5, ioDispatcher9);
            case 348:
                LazyProvider albumLazy = LazyHelper.of(AppDependencies.messageSelectionSource(component));
                BonsaiClient bonsaiClient = (BonsaiClient) AppDependencies.bonsaiClientProvider(component).get();
                return new SelectedImageAlbumViewModel(bonsaiClient, albumLazy);
            case 349:
                LazyProvider lazy64 = LazyHelper.of(ActivityComponent.accountSource(AppDependencies.activityComponent(component)));
                return new SettingsAccountViewModel(lazy64, LazyHelper.of(AppDependencies.accountSettingsSource(component)));
            case 350:
                UiExecutor uiExecutor13 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                PermissionChecker permissionChecker2 = (PermissionChecker) AppDependencies.permissionCheckerProvider(component).get();
                return new SettingsChatViewModel(permissionChecker2, uiExecutor13);
            case 351:
                AbProps abProps29 = (AbProps) AppDependencies.abPropsProvider(component).get();
                ActionBarHost actionBarHost7 = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                UiExecutor uiExecutor21 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                // The data-usage limits, the tracker and the activity data-usage source are
                // resolved inline in argument order, after the three locals above.
                return createSettingsDataUsageViewModel(actionBarHost7, (DataUsageLimits) AppDependencies.dataUsageLimitsProvider(component).get(), (DataUsageTracker) AppDependencies.dataUsageTrackerProvider(component).get(), abProps29, uiExecutor21, LazyHelper.of(ActivityComponent.dataUsageSource(AppDependencies.activityComponent(component))));
            case 352:
                ActionBarHost actionBarHost8 = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                UiExecutor uiExecutor22 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                SessionState sessionState6 = (SessionState) AppDependencies.sessionStateProvider(component).get();
                DriveBackupManager driveBackupManager = (DriveBackupManager) AppDependencies.driveBackupManagerProvider(component).get();
                PermissionChecker permissionChecker3 = (PermissionChecker) AppDependencies.permissionCheckerProvider(component).get();
                ConfigStore2 configStore2 = (ConfigStore2) AppDependencies.configStore2Provider(component).get();
                BackupSettings backupSettings5 = (BackupSettings) AppDependencies.backupSettingsProvider(component).get();
                LazyProvider driveBackupLazy = LazyHelper.of(AppDependencies.driveBackupSource(component));
                BackupScheduler backupScheduler = (BackupScheduler) ActivityComponent.backupSchedulerProvider(AppDependencies.activityComponent(component)).get();
                AccountManager accountManager5 = (AccountManager) AppDependencies.accountManagerProvider(component).get();
                // BackupSettings2 is a different type from the BackupSettings fetched above, and
                // the builder takes both.
                BackupSettings2 secondaryBackupSettings = (BackupSettings2) AppDependencies.backupSettings2Provider(component).get();
                ConnectivityHelper connectivityHelper = (ConnectivityHelper) AppDependencies.connectivityHelperProvider(component).get();
                // NetworkMonitor2 is resolved inline at its argument position, after every local
                // above.
                return createSettingsGoogleDriveViewModel(actionBarHost8, driveBackupManager, backupScheduler, secondaryBackupSettings, configStore2, (NetworkMonitor2) AppDependencies.networkMonitor2Provider(component).get(), connectivityHelper, accountManager5, backupSettings5, permissionChecker3, sessionState6, uiExecutor22, driveBackupLazy);
            case 353:
                PasskeyServerApiImpl passkeyServerApiImpl = (PasskeyServerApiImpl) ActivityComponent.passkeyServerApiProvider(AppDependencies.activityComponent(component)).get();
                BackupSettings backupSettings4 = (BackupSettings) AppDependencies.backupSettingsProvider(component).get();
                PasskeyInfoStore passkeyInfoStore = (PasskeyInfoStore) AppModule.passkeyInfoStoreProvider(module).get();
                PasskeySettingsStore passkeySettingsStore = (PasskeySettingsStore) AppModule.passkeySettingsStoreProvider(module).get();
                Clock clock13 = (Clock) AppDependencies.clockProvider(component).get();
                return new SettingsPasskeysViewModel(clock13, backupSettings4, passkeyInfoStore, passkeySettingsStore, passkeyServerApiImpl);
            case 354:
                return new ChannelFactory(this, 1);
            case 355:
                return new ChannelHelper(this, 1);
            case 356:
                ActivityComponent activityComponent6 = AppDependencies.activityComponent(component);
                LazyProvider lazy65 = LazyHelper.of(ActivityComponent.cameraEffectsStoreSource(activityComponent6));
                LazyProvider lazy66 = LazyHelper.of(ActivityComponent.cameraEffectsPrefsSource(activityComponent6));
                // The component-level camera effects source and the IoDispatcher are resolved
                // inline, after the two activity-level lazies are built.
                return new SettingsPrivacyCameraEffectsViewModel(lazy65, lazy66, LazyHelper.of(AppDependencies.cameraEffectsSource(component)), (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get());
            case 357:
                LazyProvider lazy67 = LazyHelper.of(AppDependencies.userProxySource(component));
                return new SettingsSetupUserProxyViewModel(lazy67);
            case 358:
                AbProps abProps18 = (AbProps) AppDependencies.abPropsProvider(component).get();
                ActionBarHost actionBarHost5 = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                UiExecutor uiExecutor14 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                UserProxyStore userProxyStore = (UserProxyStore) AppDependencies.userProxyStoreProvider(component).get();
                UserProxyRepo userProxyRepo = (UserProxyRepo) AppDependencies.userProxyRepoProvider(component).get();
                LazyProvider lazy68 = LazyHelper.of(AppModule.userProxyModuleSource(module));
                LazyProvider lazy69 = LazyHelper.of(AppDependencies.userProxySource(component));
                LazyProvider lazy70 = LazyHelper.of(AppModule.userProxyModuleExtraSource(module));
                AccountManager accountManager4 = (AccountManager) AppDependencies.accountManagerProvider(component).get();
                LazyProvider lazy71 = LazyHelper.of(AppDependencies.userProxyExtraSource(component));
                LazyProvider lazy72 = LazyHelper.of(ActivityComponent.dataUsageSource(AppDependencies.activityComponent(component)));
                return new SettingsUserProxyViewModel(actionBarHost5, accountManager4, abProps18, userProxyRepo, userProxyStore, uiExecutor14, lazy68, lazy69, lazy70, lazy71, lazy72);
            case 359:
                return new AccountStateViewModel((SessionState) AppDependencies.sessionStateProvider(component).get());
            case 360:
                SessionState sessionState3 = (SessionState) AppDependencies.sessionStateProvider(component).get();
                UserStatusStore userStatusStore = (UserStatusStore) AppDependencies.userStatusStoreProvider(component).get();
                return new AccountSettingsViewModel(sessionState3, userStatusStore);
            case 361:
                LazyProvider lazy73 = LazyHelper.of(AppDependencies.shareMediaSource(component));
                LazyProvider lazy74 = LazyHelper.of(AppDependencies.altQrCodeStoreProvider(component));
                IoDispatcher ioDispatcher10 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                ClockProvider clockProvider4 = ClockFactory.create();
                LazyProvider shareMediaLazy = LazyHelper.of(ActivityComponent.shareMediaExtraSource(AppDependencies.activityComponent(component)));
                return new ShareMediaViewModel(lazy73, lazy74, shareMediaLazy, ioDispatcher10, clockProvider4);
            case 362:
                MeManager meManager9 = (MeManager) AppDependencies.meManagerProvider(component).get();
                UiExecutor uiExecutor15 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                ContactStore contactStore10 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                ContactNameProvider contactNameProvider5 = (ContactNameProvider) AppDependencies.contactNamesProvider(component).get();
                PhoneNumberStore phoneNumberStore2 = (PhoneNumberStore) AppDependencies.phoneNumberStoreProvider(component).get();
                return new SharePhoneNumberRowViewModel(meManager9, contactStore10, contactNameProvider5, phoneNumberStore2, uiExecutor15);
            case 363:
                MeManager meManager10 = (MeManager) AppDependencies.meManagerProvider(component).get();
                BanAppealStore banAppealStore3 = (BanAppealStore) AppDependencies.banAppealStoreProvider(component).get();
                QrCodeStore qrCodeStore3 = (QrCodeStore) AppDependencies.qrCodeStoreProvider(component).get();
                LazyProvider lazy75 = LazyHelper.of(AppDependencies.phoneNumberShareSource(component));
                return new SharePhoneNumberViewModel(meManager10, qrCodeStore3, banAppealStore3, lazy75);
            case 364:
                LazyProvider lazy76 = LazyHelper.of(AppDependencies.productCatalogSource(component));
                return new ShareProductViewModel(lazy76);
            case 365:
                // Built through createShopsBkLayoutViewModel. The account manager is resolved
                // before the bk layout source is wrapped.
                return createShopsBkLayoutViewModel((AccountManager) AppDependencies.accountManagerProvider(component).get(), LazyHelper.of(AppDependencies.bkLayoutSource(component)));
            case 366:
                ShopProductStore shopProductStore = (ShopProductStore) AppDependencies.shopProductStoreProvider(component).get();
                SessionState sessionState4 = (SessionState) AppDependencies.sessionStateProvider(component).get();
                return new ShopsProductPreviewFragmentViewModel(sessionState4, shopProductStore);
            case 367:
                SparkConfig sparkConfig = AppModule.sparkConfig(module);
                // A new tracker with no dependencies is made for every SparkViewModel built here,
                // so no two instances from this case share a tracker.
                SparkEventTracker sparkEventTracker = new SparkEventTracker();
                SparkSettings sparkSettings = (SparkSettings) ActivityComponent.sparkSettingsProvider(AppDependencies.activityComponent(component)).get();
                SparkPlayer sparkPlayer = (SparkPlayer) AppDependencies.sparkPlayerProvider(component).get();
                SparkStickerRegistry sparkStickerRegistry = (SparkStickerRegistry) AppModule.sparkStickerRegistryProvider(module).get();
                Clock clock8 = (Clock) AppDependencies.clockProvider(component).get();
                SparkAnalytics sparkAnalytics = (SparkAnalytics) AppDependencies.sparkAnalyticsProvider(component).get();
                SparkLogger sparkLogger = (SparkLogger) AppDependencies.sparkLoggerProvider(component).get();
                StickerSearch stickerSearch = (StickerSearch) AppDependencies.stickerSearchProvider(component).get();
                return new SparkViewModel(sparkPlayer, sparkStickerRegistry, sparkAnalytics, sparkLogger, sparkConfig, sparkSettings, sparkEventTracker, clock8, stickerSearch);
            case 368:
                return new SparkStickerRegistry(this);
            case 369:
                ReportRepository reportRepository = AppModule.reportRepository(module);
                // The report repository comes from a direct module accessor. The avatar session
                // comes from a module provider and is resolved inline after it.
                return new AvatarViewModel(reportRepository, (AvatarSession) AppModule.avatarSessionProvider(module).get());
            case 370:
                return new FallbackFactory(this, 3);
            case 371:
                ModuleContext moduleContext2 = AppModule.moduleContext(module);
                ChatMessageStore chatMessageStore = (ChatMessageStore) AppDependencies.chatMessageStoreProvider(component).get();
                ArchiveStore archiveStore = (ArchiveStore) AppDependencies.archiveStoreProvider(component).get();
                new StatusArchiveSettingsViewModel(moduleContext2, chatMessageStore, archiveStore);
                throw null;
            case 372:
                SettingsStore settingsStore2 = (SettingsStore) AppDependencies.settingsStoreProvider(component).get();
                LazyProvider lazy77 = LazyHelper.of(AppModule.stickerComposerSource(module));
                IoDispatcher ioDispatcher11 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new StickerComposerViewModel(settingsStore2, lazy77, ioDispatcher11, ClockFactory.create());
            case 373:
                return new StickerSettingsViewModel((SettingsStore) AppDependencies.settingsStoreProvider(component).get());
            case 374:
                // Fetched once and reused for every activity-level lookup in this case, so they
                // all read from the same activity component object.
                ActivityComponent activityComponent7 = AppDependencies.activityComponent(component);
                LazyProvider lazy78 = LazyHelper.of(ActivityComponent.expressionsSearchSource(activityComponent7));
                LazyProvider lazy79 = LazyHelper.of(ActivityComponent.expressionsTabSource(activityComponent7));
                Clock clock9 = (Clock) AppDependencies.clockProvider(component).get();
                AbProps abProps19 = (AbProps) AppDependencies.abPropsProvider(component).get();
                SessionState sessionState7 = (SessionState) AppDependencies.sessionStateProvider(component).get();
                ContextLookup contextLookup5 = (ContextLookup) AppDependencies.contextLookupProvider(component).get();
                RecentStickersStore recentStickersStore = (RecentStickersStore) AppModule.recentStickersStoreProvider(module).get();
                LazyProvider expressionsLazy = LazyHelper.of(AppDependencies.stickerSuggestionsSource(component));
                LazyProvider expressionsLazy2 = LazyHelper.of(AppModule.expressionsModuleSource(module));
                LazyProvider expressionsLazy3 = LazyHelper.of(ActivityComponent.expressionsAvatarSource(activityComponent7));
                LazyProvider expressionsLazy4 = LazyHelper.of(ActivityComponent.stickerMakerSource(activityComponent7));
                BackupSettings backupSettings6 = (BackupSettings) AppDependencies.backupSettingsProvider(component).get();
                StickerPackCache stickerPackCache = (StickerPackCache) ActivityComponent.stickerPackCacheProvider(activityComponent7).get();
                LazyProvider expressionsLazy5 = LazyHelper.of(ActivityComponent.stickerTraySource(activityComponent7));
                StickerPackFlowStore stickerPackFlowStore = (StickerPackFlowStore) ActivityComponent.stickerPackFlowStoreProvider(activityComponent7).get();
                LazyProvider expressionsLazy6 = LazyHelper.of(ActivityComponent.expressionsEmojiSource(activityComponent7));
                ExpressionsHelper expressionsHelper = AppModule.expressionsHelper(module);
                IoDispatcher ioDispatcher12 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                ExpressionsConfig expressionsConfig = AppModule.expressionsConfig(module);
                LazyProvider expressionsLazy7 = LazyHelper.of(AppDependencies.stickerExpressionsSource(component));
                LazyProvider expressionsLazy8 = LazyHelper.of(AppDependencies.stickerExpressionsExtraSource(component));
                StickerShareStore stickerShareStore2 = (StickerShareStore) AppModule.stickerShareStoreProvider(module).get();
                LazyProvider expressionsLazy9 = LazyHelper.of(ActivityComponent.expressionsKeyboardSource(activityComponent7));
                LazyProvider expressionsLazy10 = LazyHelper.of(ActivityComponent.stickerTrayExtraSource(activityComponent7));
                // Obtained from a module provider. Case 376 builds a StickerPackViewModel
                // directly.
                StickerPackViewModel stickerPackViewModel = (StickerPackViewModel) AppModule.stickerPackViewModelProvider(module).get();
                LazyProvider expressionsLazy11 = LazyHelper.of(ActivityComponent.expressionsPreviewSource(activityComponent7));
                LazyProvider expressionsLazy12 = LazyHelper.of(AppModule.expressionsModuleExtraSource(module));
                LazyProvider expressionsLazy13 = LazyHelper.of(ActivityComponent.expressionsGifSource(activityComponent7));
                ClockOffsetSource clockOffsetSource3 = ClockOffsetFactory.create();
                // Fifteen LazyProviders, lazy78 through expressionsLazy13, form one run of
                // positional arguments. They share a type, so a reordering still compiles and
                // silently wires a source to the wrong parameter; only this order keeps them
                // matched.
                return new StickerExpressionsViewModel(clock9, backupSettings6, contextLookup5, expressionsHelper, expressionsConfig, stickerPackViewModel, abProps19, sessionState7, recentStickersStore, stickerPackFlowStore, stickerPackCache, stickerShareStore2, lazy78, lazy79, expressionsLazy, expressionsLazy2, expressionsLazy3, expressionsLazy4, expressionsLazy5, expressionsLazy6, expressionsLazy7, expressionsLazy8, expressionsLazy9, expressionsLazy10, expressionsLazy11, expressionsLazy12, expressionsLazy13, ioDispatcher12, clockOffsetSource3);
            case 375:
                AbProps abProps20 = (AbProps) AppDependencies.abPropsProvider(component).get();
                ContextLookup contextLookup3 = (ContextLookup) AppDependencies.contextLookupProvider(component).get();
                LazyProvider lazy80 = LazyHelper.of(ActivityComponent.stickerStoreSource(AppDependencies.activityComponent(component)));
                // Backup settings are passed lazily here, while cases such as 300, 343 and 374
                // resolve them eagerly.
                LazyProvider lazy81 = LazyHelper.of(AppDependencies.backupSettingsProvider(component));
                return new UpdatesStore(contextLookup3, abProps20, lazy80, lazy81);
            case 376:
                StickerPackFlow stickerPackFlow = AppModule.stickerPackFlow(module);
                ActivityComponent activityComponent8 = AppDependencies.activityComponent(component);
                // The flow store is read directly from the activity component, not through a
                // provider get() as in case 374.
                StickerPackFlowStore stickerPackFlowStore2 = ActivityComponent.stickerPackFlowStore(activityComponent8);
                StickerPackCache stickerPackCache2 = (StickerPackCache) ActivityComponent.stickerPackCacheProvider(activityComponent8).get();
                // The second place in create() that reads holder, here for the sticker pack scope
                // source.
                LazyProvider lazy82 = LazyHelper.of(ComponentScope.stickerPackScopeSource(holder));
                StickerPackProvider stickerPackProvider = AppModule.stickerPackProvider(module);
                ClockOffsetSource clockOffsetSource4 = ClockOffsetFactory.create();
                return new StickerPackViewModel(stickerPackProvider, stickerPackFlow, stickerPackFlowStore2, stickerPackCache2, lazy82, clockOffsetSource4);
            case 377:
                LazyProvider lazy83 = LazyHelper.of(AppDependencies.stickerLoaderSource(component));
                LazyProvider lazy84 = LazyHelper.of(AppDependencies.stickerFilesSource(component));
                LazyProvider lazy85 = LazyHelper.of(AppDependencies.stickerShareSource(component));
                IoDispatcher ioDispatcher13 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new StickerLoaderHolder(lazy83, lazy84, lazy85, LazyHelper.of(AppDependencies.stickerLoaderExtraSource(component)), LazyHelper.of(AppDependencies.stickerLoaderCacheSource(component)), ioDispatcher13);
            case 378:
                MessageQueue messageQueue5 = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                return new StickerPackRepository(messageQueue5);
            case 379:
                LazyProvider lazy86 = LazyHelper.of(AppDependencies.settingsStoreProvider(component));
                LazyProvider lazy87 = LazyHelper.of(AppDependencies.stickerInfoSource(component));
                LazyProvider lazy88 = LazyHelper.of(AppDependencies.stickerInfoUserSource(component));
                LazyProvider lazy89 = LazyHelper.of(AppDependencies.stickerFilesSource(component));
                LazyProvider lazy90 = LazyHelper.of(ActivityComponent.stickerInfoExtraSource(AppDependencies.activityComponent(component)));
                StickerSpec stickerSpec2 = (StickerSpec) AppDependencies.stickerSpecProvider(component).get();
                LazyProvider lazy91 = LazyHelper.of(AppDependencies.contactStoreProvider(component));
                LazyProvider lazy92 = LazyHelper.of(AppModule.stickerInfoModuleSource(module));
                LazyProvider lazy93 = LazyHelper.of(AppDependencies.stickerInfoPackSource(component));
                LazyProvider lazy94 = LazyHelper.of(AppDependencies.stickerInfoFileSource(component));
                IoDispatcher ioDispatcher14 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                LazyProvider lazy95 = LazyHelper.of(AppDependencies.stickerInfoReportSource(component));
                LazyProvider lazy96 = LazyHelper.of(AppDependencies.stickerInfoActionSource(component));
                NicknameStore nicknameStore = (NicknameStore) AppDependencies.nicknameStoreProvider(component).get();
                // This QrCodeStore comes from altQrCodeStoreProvider, not from qrCodeStoreProvider
                // as in cases 324, 339 and 363. Both are cast to QrCodeStore, so mixing the two up
                // still compiles.
                QrCodeStore qrCodeStore4 = (QrCodeStore) AppDependencies.altQrCodeStoreProvider(component).get();
                StickerPackStore stickerPackStore3 = (StickerPackStore) AppDependencies.stickerPackStoreProvider(component).get();
                // The eleven LazyProviders lazy86 to lazy96 are positional and of one type, so
                // their order must follow the constructor.
                return new StickerInfoViewModel(stickerPackStore3, qrCodeStore4, nicknameStore, stickerSpec2, lazy86, lazy87, lazy88, lazy89, lazy90, lazy91, lazy92, lazy93, lazy94, lazy95, lazy96, ioDispatcher14);
            case 380:
                AbProps abProps21 = (AbProps) AppDependencies.abPropsProvider(component).get();
                MeManager meManager11 = (MeManager) AppDependencies.meManagerProvider(component).get();
                LazyProvider lazy97 = LazyHelper.of(ActivityComponent.stickerStoreSource(AppDependencies.activityComponent(component)));
                LazyProvider lazy98 = LazyHelper.of(AppDependencies.stickerSearchSource(component));
                return new StickerSearchStore(meManager11, abProps21, lazy97, lazy98);
            case 381:
                UiExecutor uiExecutor16 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                StickerSpec stickerSpec3 = (StickerSpec) AppDependencies.stickerSpecProvider(component).get();
                StickerPackStore stickerPackStore4 = (StickerPackStore) AppDependencies.stickerPackStoreProvider(component).get();
                return new StickerStorePackPreviewViewModel(stickerPackStore4, stickerSpec3, uiExecutor16);
            case 382:
                IoDispatcher ioDispatcher15 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new StorageUsageMediaGalleryViewModel(ioDispatcher15);
            case 383:
                ActionBarHost actionBarHost6 = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                CagInfoStore cagInfoStore2 = (CagInfoStore) AppDependencies.cagInfoStoreProvider(component).get();
                SupportTicketStore supportTicketStore = (SupportTicketStore) ActivityComponent.supportTicketStoreProvider(AppDependencies.activityComponent(component)).get();
                AbProps abProps28 = (AbProps) AppDependencies.abPropsProvider(component).get();
                EventBus eventBus7 = (EventBus) AppDependencies.eventBusProvider(component).get();
                LazyProvider lazy99 = LazyHelper.of(AppModule.supportAiSource(module));
                UiExecutor uiExecutor17 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                SupportStore supportStore = (SupportStore) AppDependencies.supportStoreProvider(component).get();
                LazyProvider lazy100 = LazyHelper.of(AppDependencies.supportSource(component));
                return new SupportAiViewModel(actionBarHost6, eventBus7, cagInfoStore2, supportStore, abProps28, supportTicketStore, uiExecutor17, lazy99, lazy100);
            case 384:
                // A plain Context from ContextProvider, not the Application that cases 327 and 338
                // read through AppContextProvider.
                Context context = ContextProvider.context(AppDependencies.applicationModule(component));
                LocationSource locationSource = (LocationSource) AppDependencies.locationSourceProvider(component).get();
                NotificationPrefs notificationPrefs = (NotificationPrefs) AppDependencies.notificationPrefsProvider(component).get();
                LazyProvider lazy101 = LazyHelper.of(AppDependencies.supportLinkSource(component));
                LazyProvider lazy102 = LazyHelper.of(AppDependencies.supportSource(component));
                return new SupportLinkHelper(context, notificationPrefs, locationSource, lazy101, lazy102);
            case 385:
                LazyProvider lazy103 = LazyHelper.of(AppDependencies.bkLayoutSource(component));
                LazyProvider lazy104 = LazyHelper.of(AppDependencies.supportSource(component));
                return new SupportBkLayoutViewModel(lazy103, lazy104);
            case 386:
                LazyProvider lazy105 = LazyHelper.of(AppDependencies.surveySource(component));
                return new SurveyViewModel(lazy105);
            case 387:
                LazyProvider lazy106 = LazyHelper.of(AppDependencies.abPropsProvider(component));
                LazyProvider lazy107 = LazyHelper.of(AppDependencies.meManagerProvider(component));
                LazyProvider lazy108 = LazyHelper.of(ActivityComponent.tosGatingExtraSource(AppDependencies.activityComponent(component)));
                LazyProvider lazy109 = LazyHelper.of(AppDependencies.tosSource(component));
                LazyProvider lazy110 = LazyHelper.of(AppDependencies.tosGatingSource(component));
                LazyProvider lazy111 = LazyHelper.of(AppDependencies.tosStateSource(component));
                return new ToSGatingViewModel(lazy106, lazy107, lazy108, lazy109, lazy110, lazy111);
            case 388:
                Logger logger2 = (Logger) AppDependencies.loggerProvider(component).get();
                SearchStore searchStore = (SearchStore) AppDependencies.searchStoreProvider(component).get();
                LazyProvider lazy112 = LazyHelper.of(AppModule.uTwoNetModuleSource(module));
                IoDispatcher ioDispatcher16 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                LazyProvider lazy113 = LazyHelper.of(ActivityComponent.uTwoNetSource(AppDependencies.activityComponent(component)));
                return new UTwoNetViewModel(logger2, searchStore, lazy112, lazy113, ioDispatcher16);
            case 389:
                LazyProvider lazy114 = LazyHelper.of(AppDependencies.uiStateSource(component));
                return new UiStateViewModel(lazy114);
            case 390:
                Clock clock10 = (Clock) AppDependencies.clockProvider(component).get();
                MeManager meManager12 = (MeManager) AppDependencies.meManagerProvider(component).get();
                UiExecutor uiExecutor18 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                ContactStore contactStore11 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                ContextLookup contextLookup4 = (ContextLookup) AppDependencies.contextLookupProvider(component).get();
                ActivityFeed activityFeed = (ActivityFeed) AppDependencies.activityFeedProvider(component).get();
                ActivityEvent activityEvent = (ActivityEvent) AppDependencies.activityEventProvider(component).get();
                ModuleStoreC moduleStoreC6 = (ModuleStoreC) AppDependencies.moduleStoreProvider(component).get();
                ScheduleStore scheduleStore = (ScheduleStore) AppDependencies.scheduleStoreProvider(component).get();
                return new UpcomingActivityViewModel(meManager12, contactStore11, clock10, contextLookup4, moduleStoreC6, activityFeed, scheduleStore, activityEvent, uiExecutor18);
            case 391:
                BackupSettings backupSettings7 = (BackupSettings) AppDependencies.backupSettingsProvider(component).get();
                ModuleContext moduleContext3 = AppModule.moduleContext(module);
                // One object from OptionalValue.source() fills two constructor parameters, so both
                // parameters see the same instance.
                ClockSource clockSource = OptionalValue.source();
                UpdatesAdvertiseStore updatesAdvertiseStore = (UpdatesAdvertiseStore) ActivityComponent.updatesAdvertiseStoreProvider(AppDependencies.activityComponent(component)).get();
                // Takes clockSource twice, in the second and third positions.
                return new UpdatesAdvertiseViewModel(moduleContext3, clockSource, clockSource, backupSettings7, updatesAdvertiseStore);
            case 392:
                MeManager meManager13 = (MeManager) AppDependencies.meManagerProvider(component).get();
                LazyProvider lazy115 = LazyHelper.of(AppDependencies.usernameSource(component));
                UsernameRepository usernameRepository = (UsernameRepository) AppDependencies.usernameRepositoryProvider(component).get();
                LazyProvider lazy116 = LazyHelper.of(AppModule.usernameModuleSource(module));
                Clock clock11 = (Clock) AppDependencies.clockProvider(component).get();
                return new UsernameViewModel(meManager13, clock11, usernameRepository, lazy115, lazy116);
            case 393:
                SessionState sessionState5 = (SessionState) AppDependencies.sessionStateProvider(component).get();
                return new UsernameStateViewModel(sessionState5);
            case 394:
                LazyProvider lazy117 = LazyHelper.of(AppModule.variantsSource(module));
                AbProps abProps23 = (AbProps) AppDependencies.abPropsProvider(component).get();
                return new VariantsCarouselFragmentViewModel(abProps23, lazy117);
            case 395:
                AbProps abProps24 = (AbProps) AppDependencies.abPropsProvider(component).get();
                return new VariantsStore(abProps24);
            case 396:
                // Seven use cases come from the module and are passed in a different order from
                // the one they were fetched in. Each has its own type, so a mismatch fails to
                // compile.
                SmsVerificationUseCase smsVerificationUseCase = AppModule.smsVerificationUseCase(module);
                CallVerificationUseCase callVerificationUseCase = AppModule.callVerificationUseCase(module);
                AutoconfUseCase autoconfUseCase = AppModule.autoconfUseCase(module);
                VerifySilentAuthUseCase verifySilentAuthUseCase = AppModule.verifySilentAuthUseCase(module);
                PasskeyUseCase passkeyUseCase = AppModule.passkeyUseCase(module);
                VerifyCodeUseCase verifyCodeUseCase = AppModule.verifyCodeUseCase(module);
                RequestCodeUseCase requestCodeUseCase = AppModule.requestCodeUseCase(module);
                return new VerifyPhoneNumberViewModel(autoconfUseCase, requestCodeUseCase, verifyCodeUseCase, passkeyUseCase, verifySilentAuthUseCase, callVerificationUseCase, smsVerificationUseCase);
            case 397:
                AbProps abProps25 = (AbProps) AppDependencies.abPropsProvider(component).get();
                VideoFilterStore videoFilterStore = (VideoFilterStore) AppDependencies.videoFilterStoreProvider(component).get();
                LazyProvider lazy118 = LazyHelper.of(ActivityComponent.videoComposerSource(AppDependencies.activityComponent(component)));
                IoDispatcher ioDispatcher17 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new VideoComposerViewModel(abProps25, videoFilterStore, lazy118, ioDispatcher17, ClockFactory.create());
            case 398:
                AbProps abProps26 = (AbProps) AppDependencies.abPropsProvider(component).get();
                MeManager meManager14 = (MeManager) AppDependencies.meManagerProvider(component).get();
                UiExecutor uiExecutor19 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                CallLinkStore callLinkStore2 = (CallLinkStore) AppDependencies.callLinkStoreProvider(component).get();
                MessageStore messageStore2 = (MessageStore) AppDependencies.messageStoreProvider(component).get();
                ContactNameProvider contactNameProvider6 = (ContactNameProvider) AppDependencies.contactNamesProvider(component).get();
                CallSession callSession3 = (CallSession) ActivityComponent.callSessionProvider(AppDependencies.activityComponent(component)).get();
                ContactStore contactStore12 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                PresenceStore presenceStore2 = (PresenceStore) AppDependencies.presenceStoreProvider(component).get();
                CallBannerRepo callBannerRepo2 = (CallBannerRepo) AppDependencies.callBannerRepoProvider(component).get();
                CallScreenState callScreenState = (CallScreenState) AppDependencies.callScreenStateProvider(component).get();
                ModuleStoreC moduleStoreC7 = (ModuleStoreC) AppDependencies.moduleStoreProvider(component).get();
                // As in case 314, the clock provider here and the offset source in the call are
                // created fresh for this view model.
                ClockProvider clockProvider5 = ClockFactory.create();
                VoiceSpeakerStore voiceSpeakerStore = (VoiceSpeakerStore) AppDependencies.voiceSpeakerStoreProvider(component).get();
                return new VoiceChatBottomSheetViewModel(meManager14, callSession3, callLinkStore2, callBannerRepo2, contactStore12, presenceStore2, contactNameProvider6, voiceSpeakerStore, messageStore2, moduleStoreC7, callScreenState, abProps26, uiExecutor19, clockProvider5, ClockOffsetFactory.create());
            case 399:
                AbProps abProps27 = (AbProps) AppDependencies.abPropsProvider(component).get();
                MeManager meManager15 = (MeManager) AppDependencies.meManagerProvider(component).get();
                MessageQueue messageQueue6 = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                UiExecutor uiExecutor20 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                ConfirmationSheetStore confirmationSheetStore = (ConfirmationSheetStore) AppDependencies.confirmationSheetStoreProvider(component).get();
                ConfirmationSource confirmationSource = AppDependencies.confirmationSource(component);
                CallStateSource callStateSource = (CallStateSource) AppDependencies.callStateSourceProvider(component).get();
                ActivityComponent activityComponent9 = AppDependencies.activityComponent(component);
                CallSession callSession4 = (CallSession) ActivityComponent.callSessionProvider(activityComponent9).get();
                CallRecorder callRecorder = (CallRecorder) ActivityComponent.callRecorderProvider(activityComponent9).get();
                WindowHost windowHost2 = (WindowHost) AppDependencies.windowHostProvider(component).get();
                ContactStore contactStore13 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                ContactNameProvider contactNameProvider7 = (ContactNameProvider) AppDependencies.contactNamesProvider(component).get();
                GroupChatManager groupChatManager = (GroupChatManager) AppDependencies.groupChatManagerProvider(component).get();
                CallStateStore callStateStore2 = (CallStateStore) AppDependencies.callStateStoreProvider(component).get();
                VoipCameraManager voipCameraManager2 = (VoipCameraManager) AppDependencies.voipCameraManagerProvider(component).get();
                BusinessProfileStore businessProfileStore2 = (BusinessProfileStore) AppDependencies.businessProfileStoreProvider(component).get();
                CallBannerRinger callBannerRinger2 = (CallBannerRinger) AppDependencies.callBannerRingerProvider(component).get();
                ModuleStoreC moduleStoreC8 = (ModuleStoreC) AppDependencies.moduleStoreProvider(component).get();
                LazyProvider lazy119 = LazyHelper.of(AppDependencies.screenShareSource(component));
                // These four providers are passed unwrapped, like the orientation providers in
                // case 315, while lazy119 and lazy120 are wrapped. Call participants and
                // orientation come from the activity component; device orientation and voice chat
                // come from component.
                ObjectProvider callParticipants2 = ActivityComponent.callParticipantsSource(activityComponent9);
                ObjectProvider orientation2 = ActivityComponent.orientationSource(activityComponent9);
                ObjectProvider deviceOrientation2 = AppDependencies.deviceOrientationSource(component);
                ObjectProvider voiceChat = AppDependencies.voiceChatSource(component);
                LazyProvider lazy120 = LazyHelper.of(ActivityComponent.voiceChatGridSource(activityComponent9));
                // voiceGridConfig() takes no module, unlike the other AppModule accessors in this
                // method.
                VoiceGridConfig voiceGridConfig = AppModule.voiceGridConfig();
                Logger logger3 = (Logger) AppDependencies.loggerProvider(component).get();
                VoiceSpeakerStore voiceSpeakerStore2 = (VoiceSpeakerStore) AppDependencies.voiceSpeakerStoreProvider(component).get();
                // Twenty-seven positional arguments. lazy119 and lazy120 share a type, and so do
                // the four ObjectProviders, so their order has to follow the constructor exactly.
                return new VoiceChatGridViewModel(callStateSource, logger3, meManager15, callSession4, callRecorder, voiceGridConfig, callBannerRinger2, callStateStore2, contactStore13, businessProfileStore2, contactNameProvider7, voiceSpeakerStore2, messageQueue6, moduleStoreC8, confirmationSource, abProps27, groupChatManager, confirmationSheetStore, windowHost2, uiExecutor20, voipCameraManager2, lazy119, lazy120, callParticipants2, orientation2, deviceOrientation2, voiceChat);

            default:
                // AssertionError(Object) turns caseId into the message, so an unknown id such as
                // 400 fails with the message "400". It is an Error, so handlers that catch only
                // Exception let it through.
                throw new AssertionError(caseId);
        }
    }
}
