/*
 * Supplies one object per instance from the app's dependency graph. The constructor fixes caseId,
 * and every get() call sends caseId/100 to one of five switch methods, whose matching case builds
 * the object for that id. Each case draws its inputs from three places: the app-level
 * AppDependencies graph, the activity component reached through that graph, and the AppModule.
 * Some inputs are resolved with get() at build time; others are passed on as LazyHelper or
 * LazyProviders wrappers, or as raw providers. Several cases build factory or binding objects that
 * receive this provider itself. An id with no case ends in an AssertionError that carries the id.
 */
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
import com.lanvatra.authgraphql.ui.CommonViewModel;
import com.lanvatra.backup.encryptedbackup.EncBackupViewModel;
import com.lanvatra.biz.product.viewmodel.ComplianceInfoViewModel;
import com.lanvatra.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel;
import com.lanvatra.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.lanvatra.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel;
import com.lanvatra.catalogsearch.view.viewmodel.CatalogSearchViewModel;
import com.lanvatra.chatinfo.FavoriteActionViewModel;
import com.lanvatra.chatlock.dialogs.helperflow.ChatLockHelperBottomSheetViewModel;
import com.lanvatra.community.AllowNonAdminSubGroupCreationProtocolHelper;
import com.lanvatra.community.ConversationCommunityViewModel;
import com.lanvatra.community.communitysettings.viewmodel.CommunitySettingsViewModel;
import com.lanvatra.community.mex.AllowNonAdminSubGroupCreationGraphQlHandler;
import com.lanvatra.companionmode.registration.CompanionRegistrationViewModel;
import com.lanvatra.consent.ConsentAgeBanViewModel;
import com.lanvatra.consent.ConsentNavigationViewModel;
import com.lanvatra.consent.DateOfBirthCollectionViewModel;
import com.lanvatra.contact.picker.viewmodels.CallSuggestionsViewModel;
import com.lanvatra.conversation.ctwa.CtwaQualitySurveyViewModel;
import com.lanvatra.conversation.viewmodel.ConversationTitleViewModel;
import com.lanvatra.conversationslist.ConversationsSuggestedContactsViewModel;
import com.lanvatra.conversationslist.filter.ConversationFilterViewModel;
import com.lanvatra.countries.CountryListViewModel;
import com.lanvatra.countrygating.viewmodel.CountryGatingViewModel;
import com.lanvatra.datasharingdisclosure.ui.ConsumerDisclosureViewModel;
import com.lanvatra.expressionstray.ExpressionsSearchViewModel;
import com.lanvatra.expressionstray.conversation.ExpressionsTrayViewModel;
import com.lanvatra.expressionstray.emoji.EmojiExpressionsViewModel;
import com.lanvatra.favorite.FavoriteManager;
import com.lanvatra.favorite.FavoritesChatsSuggestionManager;
import com.lanvatra.favorites.FavoriteListViewModel;
import com.lanvatra.favorites.picker.FavoritesPickerViewModel;
import com.lanvatra.migration.export.ui.ExportMigrationViewModel;
import com.lanvatra.migration.transfer.ui.ChatTransferViewModel;
import com.lanvatra.pancake.dosa.DosaCollectionViewModel;
import com.lanvatra.pancake.dosa.DosaNavigationViewModel;
import com.lanvatra.pancake.dosa.DosaPearPancakeViewModel;
import com.lanvatra.product.newsletterenforcements.enforcedmessages.EnforcedMessagesViewModel;
import com.lanvatra.registration.entercode.EnterCodeViewModel;
import com.lanvatra.registration.flashcall.FlashCallViewModel;
import com.lanvatra.registration.phonenumberentry.EnterPhoneNumberViewModel;
import com.lanvatra.registration.phonenumberentry.viewmodel.ExistViewModel;
import com.lanvatra.status.advertise.CtwaStatusUpsellBottomSheetTriggerViewModel;
import com.lanvatra.status.crossposting.CrossPostingUpdatesViewModel;
import com.lanvatra.suggestions.SuggestionsEngine;
import com.lanvatra.suggestions.networking.SuggestedContactsFetcher;
import com.whatsapp.calling.avatar.camera.InitializeAvatarEffectUseCase;
import com.whatsapp.calling.avatar.data.GetAvatarEffectAndParamsUseCase;
import com.whatsapp.calling.avatar.viewmodel.CallAvatarViewModel;
import com.whatsapp.calling.callgrid.viewmodel.CallGridViewModel;
import com.whatsapp.calling.callheader.viewmodel.CallHeaderViewModel;
import com.whatsapp.calling.callhistory.calllog.CallLogActivityViewModel;
import com.whatsapp.calling.callhistory.viewmodel.CallsHistoryFragmentViewModel;
import com.whatsapp.calling.calllink.viewmodel.CallLinkViewModel;
import com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel;
import com.whatsapp.calling.chatmessages.CallLogMessageParticipantBottomSheetViewModel;
import com.whatsapp.calling.controls.viewmodel.CallControlButtonsViewModel;
import com.whatsapp.calling.dialer.DialerHelper;
import com.whatsapp.calling.dialer.DialerRepository;
import com.whatsapp.calling.dialer.DialerViewModel;
import com.whatsapp.calling.favorite.FavoritePickerViewModel;
import com.whatsapp.calling.favorite.calllist.FavoriteCallListViewModel;
import com.whatsapp.voipcalling.camera.VoipCameraManager;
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
import com.lanvatra.flows.webview.bridge.FlowsWebViewDataRepository;
import com.lanvatra.flows.webview.viewmodel.WaFlowsViewModel;
import com.lanvatra.wabloks.commerce.ui.viewmodel.WaBkFlowsLayoutViewModel;
import com.lanvatra.waffle.wfac.ui.WfacBanViewModel;

/**
 * One instance is one binding. The constructor fixes caseId, and each get() builds the object for
 * that id, so a caller keeps the instance as an ObjectProvider and asks it as often as needed.
 * Cases that build with new hand out a fresh object on every get(). The instance keeps no cache,
 * since its only fields are the four final values. Factory-like results in several cases are given
 * this very instance, so they carry its graph, module, holder and caseId with them.
 */
public final class ViewModelFactory extends ActivityModule implements ObjectProvider {

    /**
     * Static reader for the app-level graph held by an instance. It returns the reference passed
     * to the constructor, which cannot change afterwards because the field is final.
     */
    public static AppDependencies getGraph(ViewModelFactory viewModelFactory) {
        return viewModelFactory.component;
    }

    /**
     * Static reader for the module held by an instance, mirroring getGraph. It exposes the same
     * AppModule that the switch cases use for module-scoped providers and direct values.
     */
    public static AppModule getModules(ViewModelFactory viewModelFactory) {
        return viewModelFactory.module;
    }

    /**
     * App-level graph. Most cases read providers from it. Cases that need activity-scoped objects
     * first reach the activity component through AppDependencies.activityComponent(component),
     * sometimes once into a local and sometimes once per lookup.
     */
    public final AppDependencies component;
    /**
     * Scope holder read by only two cases in the switches: 327 (product bottom sheet) and 376
     * (sticker pack). Each takes a scope source from it through ComponentScope and wraps that
     * source with LazyHelper.of.
     */
    public final ComponentScope holder;
    /**
     * Module supplying screen-level values and providers, such as the chat context, the saved
     * state handle, use cases and many factory providers. Some cases copy it into a local named
     * appModule first; that local is the same reference, so the copy changes nothing.
     */
    public final AppModule module;
    /**
     * Selects what get() builds. The hundreds digit picks the switch method and the full value
     * picks the case inside it. For example, 257/100 is 2, so get() calls createInstance2, and
     * case 257 builds IndiaUpiMapperLinkViewModel. The value is never checked before get() runs.
     */
    public final int caseId;

    /**
     * Static wrapper that only forwards its three arguments, in the same order, to the view-model
     * constructor. Case 211 builds its object through it, so any change to that constructor's
     * parameters has to be made here and in case 211 together.
     */
    public static GoogleDriveNewUserSetupViewModel createGoogleDriveNewUserSetupViewModel(
            DriveAccountHelper driveAccountHelper, AppClock clock, AppPreferences preferences) {
        return new GoogleDriveNewUserSetupViewModel(driveAccountHelper, clock, preferences);
    }

    /**
     * Forwards all thirteen arguments unchanged and in declaration order; case 352 is the only
     * caller in the switches. Many neighbouring parameters are unrelated types, but the call site
     * in case 352 must still list them in exactly this order. Keeping the two in step is what puts
     * each dependency in the right slot.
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

    /**
     * Forwarding wrapper used by case 0. Case 0 also runs the module's inject step on the result
     * afterwards; this method does not.
     */
    public static AccountTransferViewModel createAccountTransferViewModel(AppPreferences preferences) {
        return new AccountTransferViewModel(preferences);
    }

    /**
     * Forwards thirteen arguments to the registration view-model; case 303 calls it. The last
     * three parameters are all LazyValue, so the compiler cannot catch a swap among them. Only
     * their position decides which lazy dependency the view-model receives.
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

    /**
     * Forwarding wrapper for the data-usage settings view-model. Case 351 calls it and passes a
     * lazily wrapped activity source as the final argument.
     */
    public static SettingsDataUsageViewModel createSettingsDataUsageViewModel(GlobalUi globalUi,
            DataUsageStore dataUsageStore, MediaDownloadSettings mediaDownloadSettings, AbProps abProps,
            UiExecutor uiExecutor, LazyValue settingsLazy) {
        return new SettingsDataUsageViewModel(globalUi, dataUsageStore, mediaDownloadSettings, abProps, uiExecutor,
                settingsLazy);
    }

    /**
     * Forwarding wrapper called by case 365. It has the same two-parameter shape as
     * createGenericBkLayoutViewModel but builds the shops variant.
     */
    public static ShopsBkLayoutViewModel createShopsBkLayoutViewModel(NetworkState networkState,
            LazyValue bloksLazy) {
        return new ShopsBkLayoutViewModel(networkState, bloksLazy);
    }

    /**
     * Forwarding wrapper called by case 207; it adds nothing beyond the constructor call.
     */
    public static GenericBkLayoutViewModel createGenericBkLayoutViewModel(NetworkState networkState,
            LazyValue bloksLazy) {
        return new GenericBkLayoutViewModel(networkState, bloksLazy);
    }

    /**
     * Stores the four values as given and does no other work. Nothing is checked here, so an id
     * that matches no case is only detected later, when get() throws AssertionError.
     */
    public ViewModelFactory(ComponentScope holder, AppDependencies component, AppModule module, int caseId) {
        this.component = component;
        this.holder = holder;
        this.module = module;
        this.caseId = caseId;
    }

    // Builds the object bound to caseId; each case fetches its dependencies in a fixed order.
    private Object createViewModel() {
        // get() routes here when caseId/100 is 0. Every id from 0 to 99 has a case below, so the
        // default branch is reached only by negative ids from −99 to −1. Java integer division
        // truncates toward zero, so for example −7/100 is 0.
        switch(caseId) {
            // The only case in this method that does work after construction. The view-model is
            // built from the AppPreferences value and then passed to
            // AppModule.injectAccountTransferViewModel. Only after that is it returned, so callers
            // always receive it after that module step has run.
            case 0: {
                AppModule appModule = module;
                AccountTransferViewModel viewModel = createAccountTransferViewModel(
                    (AppPreferences) AppDependencies.appPreferencesProvider(component).get());
                // Runs on the freshly built view-model before the return below. Dropping or moving
                // this line would hand callers an object that never went through the module's
                // injection step.
                AppModule.injectAccountTransferViewModel(appModule, viewModel);
                return viewModel;
            }
            // Builds the ad hoc participant sheet view-model from nine graph dependencies, the
            // activity's call signaling object, the module's chat context and a ClockOffset. The
            // constructor takes these in a different order from the fetch lines: chatContext comes
            // first and clockOffset last. The fetch lines can be reordered freely, but the
            // argument list must match the constructor's positions.
            case 1: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                MessageStore messageStore = (MessageStore) AppDependencies.messageStoreProvider(graph).get();
                // Obtained from a static factory call instead of a graph provider, so this value
                // does not depend on how the graph is configured.
                ClockOffset clockOffset = ClockOffsetFactory.create();
                ContactStore contactStore = (ContactStore) AppDependencies.contactStoreProvider(graph).get();
                ContactNameHelper contactNames = (ContactNameHelper) AppDependencies.contactNameProvider(graph).get();
                MeManager meManager = (MeManager) AppDependencies.meManagerProvider(graph).get();
                CallLinkStore callLinkStore = (CallLinkStore) AppDependencies.callLinkStoreProvider(graph).get();
                // ActivityComponent.callSignaling returns the value directly rather than a
                // provider, so there is no get() call and no cast here, unlike the surrounding
                // lookups.
                CallSignaling callSignaling = ActivityComponent.callSignaling(AppDependencies.activityComponent(graph));
                MessageQueue messageQueue = (MessageQueue) AppDependencies.messageQueueProvider(graph).get();
                ChatContext chatContext = AppModule.chatContext(module);
                return new AdhocParticipantBottomSheetViewModel(chatContext, meManager, callLinkStore, callSignaling,
                    contactStore, contactNames, messageQueue, messageStore, abProps, clockOffset);
            }
            // The UI executor and preferences are resolved now. The app-data provider is wrapped
            // by LazyHelper.lazy, and the advertise provider from the module is passed as a raw
            // ObjectProvider. So this case resolves neither of those two itself; the view-model
            // decides when to ask them.
            case 2: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                AppModule appModule = module;
                // Kept as an ObjectProvider and handed to the constructor unresolved, unlike the
                // typed values fetched with get() around it.
                ObjectProvider advertiseProvider = AppModule.advertiseProvider(appModule);
                AppPreferences preferences = (AppPreferences) AppDependencies.appPreferencesProvider(graph).get();
                ChatContext chatContext = AppModule.chatContext(appModule);
                LazyValue appData = LazyHelper.lazy(
                    ActivityComponent.appDataProvider(AppDependencies.activityComponent(graph)));
                // One AbsentValue fills three consecutive optional constructor slots. Every get()
                // for id 2 passes this same local value to all three.
                AbsentValue absent = OptionalValue.absent();
                return new AdvertiseViewModel(chatContext, absent, absent, absent, preferences, uiExecutor, appData,
                    advertiseProvider);
            }
            // Returns a PaymentFactory rather than a view-model. The payment store and chat
            // message store are resolved now, while the activity's app-data provider is wrapped
            // lazily. The constructor takes paymentStore before chatMessageStore, the reverse of
            // the fetch order.
            case 3: {
                AppDependencies graph = component;
                ChatMessageStore chatMessageStore =
                    (ChatMessageStore) AppDependencies.chatMessageStoreProvider(graph).get();
                PaymentStore paymentStore = (PaymentStore) AppDependencies.paymentStoreProvider(graph).get();
                LazyValue appData = LazyHelper.lazy(
                    ActivityComponent.appDataProvider(AppDependencies.activityComponent(graph)));
                return new PaymentFactory(paymentStore, chatMessageStore, appData);
            }
            // The application object comes through ApplicationHelper.get instead of a cast
            // provider result. As in case 2, a single absent optional value fills three slots. The
            // agent dependency is wrapped lazily, so only the application, device list store and
            // UI executor are resolved at build time.
            case 4: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                DeviceListStore deviceListStore = (DeviceListStore) AppDependencies.deviceListStoreProvider(graph).get();
                // Same pattern as case 2: one absent value, reused for the three optional
                // parameters that follow application in the constructor.
                AbsentValue absent = OptionalValue.absent();
                LazyValue agent = LazyHelper.lazy(AppDependencies.agentProvider(graph));
                return new AgentDeviceLoginViewModel(application, absent, absent, absent, deviceListStore, uiExecutor,
                    agent);
            }
            // Five dependencies are resolved now. The feature provider from the graph and the AI
            // home provider from the module are both wrapped by LazyHelper.lazy. The module is
            // read only for that one lazy provider.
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
            // Needs one store and nothing from the module or the activity component, so it is one
            // of the cheapest builds in this switch.
            case 6: {
                StickerStore stickerStore = (StickerStore) AppDependencies.stickerStoreProvider(component).get();
                return new StickerFactory(stickerStore);
            }
            // Reads an AiImageGenerator from the module's provider with get(); AiImageGenerator is
            // the type that case 8 constructs. The image provider from the graph is passed lazily.
            // The argument order puts featureFlags and propsStore first, although they are fetched
            // after the generator.
            case 7: {
                AppDependencies graph = component;
                IoDispatcher ioDispatcher = (IoDispatcher) AppDependencies.ioDispatcherProvider(graph).get();
                // Resolved now through the module, not built here. Whatever the module provider
                // returns must be an AiImageGenerator, or the cast throws ClassCastException when
                // id 7 is requested.
                AiImageGenerator aiImageGenerator =
                    (AiImageGenerator) AppModule.aiImageGeneratorProvider(module).get();
                LazyValue aiImage = LazyHelper.lazy(AppDependencies.aiImageProvider(graph));
                FeatureFlags featureFlags = (FeatureFlags) AppDependencies.featureFlagsProvider(graph).get();
                PropsStore propsStore = (PropsStore) AppDependencies.propsStoreProvider(graph).get();
                return new AiImageViewModel(featureFlags, propsStore, aiImageGenerator, aiImage, ioDispatcher);
            }
            // Builds the AI image generator from two module-provided objects. The first is an
            // AiImageViewModelFactory, the type that case 9 constructs; the second is the image
            // settings.
            case 8: {
                AppModule appModule = module;
                AiImageViewModelFactory viewModelFactory =
                    (AiImageViewModelFactory) AppModule.aiImageViewModelFactoryProvider(appModule).get();
                AiImageSettings aiImageSettings = (AiImageSettings) AppModule.aiImageSettingsProvider(appModule).get();
                return new AiImageGenerator(viewModelFactory, aiImageSettings);
            }
            // Returns a factory given this provider, so the factory holds a reference to this
            // ViewModelFactory with caseId 9 and its graph and module.
            case 9:
                return new AiImageViewModelFactory(this);
            // A no-argument object; nothing from the graph, module or activity component is
            // touched for this id.
            case 10:
                return new ChatFactoryHelper();
            // Like case 10, built with no dependencies at all.
            case 11:
                return new CallHelper();
            // Passes this provider plus a fixed integer to DefaultFactory. Cases 28 and 39 build
            // the same class with other integers, so the integer is the only thing that differs
            // between those three factories.
            case 12:
                return new DefaultFactory(this, 15);
            // Five app-level dependencies, all resolved now; nothing comes from the module or the
            // activity component. The constructor lists them in exactly the reverse of the fetch
            // order, from chatListStore first back to abProps last.
            case 13: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                EventBus eventBus = (EventBus) AppDependencies.eventBusProvider(graph).get();
                ContextLookup contextLookup = (ContextLookup) AppDependencies.contextLookupProvider(graph).get();
                AppPreferences preferences = (AppPreferences) AppDependencies.appPreferencesProvider(graph).get();
                ChatListStore chatListStore = (ChatListStore) AppDependencies.chatListStoreProvider(graph).get();
                return new ArchiveHeaderViewModel(chatListStore, preferences, contextLookup, eventBus, abProps);
            }
            // The call session comes from the activity component; the other eight inputs come from
            // the app graph. All nine are resolved before construction, and their constructor
            // order differs from the fetch order, starting with meManager and ending with abProps.
            case 14: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                CallBannerRepository callBannerRepository =
                    (CallBannerRepository) AppDependencies.callBannerRepositoryProvider(graph).get();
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
            // Builds the avatar expressions view-model from fifteen inputs. Only the avatar
            // config, store, cache and resources are resolved now; the rest, other than the clock
            // offset, are wrapped by LazyHelper.lazy. The activity component is fetched once into
            // a local and reused for all six activity-scoped lookups.
            case 15: {
                AppDependencies graph = component;
                LazyValue avatar = LazyHelper.lazy(AppDependencies.avatarProvider(graph));
                AvatarConfig avatarConfig = (AvatarConfig) AppDependencies.avatarConfigProvider(graph).get();
                // Held in a local so every activity-scoped lookup below uses the same component
                // reference from one call.
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                AvatarStore avatarStore = (AvatarStore) ActivityComponent.avatarStoreProvider(activity).get();
                LazyValue avatarSearch = LazyHelper.lazy(ActivityComponent.avatarSearchProvider(activity));
                AvatarCache avatarCache = (AvatarCache) ActivityComponent.avatarCacheProvider(activity).get();
                LazyValue avatarThumbnails = LazyHelper.lazy(ActivityComponent.avatarThumbnailProvider(activity));
                AppModule appModule = module;
                LazyValue expressionsTray = LazyHelper.lazy(AppModule.expressionsTrayProvider(appModule));
                LazyValue squidConfig = LazyHelper.lazy(AppDependencies.squidConfigProvider(graph));
                // A direct value from the module rather than a provider, so there is no get() and
                // no cast.
                AvatarResources avatarResources = AppModule.avatarResources(appModule);
                LazyValue expressionsSource = LazyHelper.lazy(AppDependencies.expressionsSourceProvider(graph));
                LazyValue avatarSync = LazyHelper.lazy(ActivityComponent.avatarSyncProvider(activity));
                LazyValue avatarMotion = LazyHelper.lazy(ActivityComponent.avatarMotionProvider(activity));
                LazyValue avatarKeyboard = LazyHelper.lazy(ActivityComponent.avatarKeyboardProvider(activity));
                LazyValue avatarPreferences = LazyHelper.lazy(AppDependencies.avatarPreferencesProvider(graph));
                // Taken from the static factory rather than the graph, and passed as the last
                // constructor argument.
                ClockOffset clockOffset = ClockOffsetFactory.create();
                return new AvatarExpressionsViewModel(avatarResources, avatarConfig, avatarCache, avatarStore, avatar,
                    avatarSearch, avatarThumbnails, expressionsTray, squidConfig, expressionsSource, avatarSync,
                    avatarMotion, avatarKeyboard, avatarPreferences, clockOffset);
            }
            // Two time sources come from static factories: Clock from ClockFactory and ClockOffset
            // from ClockOffsetFactory. The sticker pack store and avatar cache are resolved now.
            // The avatar, image, repository and on-demand providers are wrapped lazily.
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
                // Static factory call, not a graph lookup, which is also how cases 21 and 93
                // obtain their Clock.
                Clock clock = ClockFactory.create();
                LazyValue onDemand = LazyHelper.lazy(ActivityComponent.avatarOnDemandProvider(activity));
                ClockOffset clockOffset = ClockOffsetFactory.create();
                return new AvatarOnDemandStickers(stickerPackStore, avatarCache, avatar, image, stickersRepository,
                    onDemand, clock, clockOffset);
            }
            // Builds the sticker search factory from seven inputs, all resolved now. The
            // AvatarStickerFactory is read directly from the module rather than through a
            // provider. The constructor starts with stickerSource even though that is fetched
            // fifth.
            case 17: {
                AppDependencies graph = component;
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                AvatarCache avatarCache = (AvatarCache) ActivityComponent.avatarCacheProvider(activity).get();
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
            // AbProps is wrapped with LazyHelper.lazy here, whereas most cases resolve it with
            // get(). The Squid config is resolved now; the Squid provider and a static-factory
            // clock offset complete the four arguments.
            case 18: {
                AppDependencies graph = component;
                // Passes the wrapped AbProps provider, so this case never calls get() on it.
                LazyValue abProps = LazyHelper.lazy(AppDependencies.abPropsProvider(graph));
                SquidConfig squidConfig = (SquidConfig) AppDependencies.squidConfigProvider(graph).get();
                LazyValue squid = LazyHelper.lazy(AppDependencies.squidProvider(graph));
                ClockOffset clockOffset = ClockOffsetFactory.create();
                return new AvatarSquidConfiguration(squidConfig, abProps, squid, clockOffset);
            }
            // Returns a factory that receives this provider.
            case 19:
                return new AvatarFactory(this);
            // The home state is resolved now through the module provider; it is an
            // AvatarHomeState, the type case 21 builds. The avatar, index, Squid config and module
            // home providers are all wrapped lazily, and the clock offset comes from the static
            // factory.
            case 20: {
                AppModule appModule = module;
                // Read from the module's provider, not built inline, so any change to how the
                // module supplies it changes what this view-model receives.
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
            // Builds the home state from a lazily wrapped avatar-user provider and a Clock from
            // the static factory; the module and activity component are not used.
            case 21: {
                LazyValue avatarUser = LazyHelper.lazy(AppDependencies.avatarUserProvider(component));
                Clock clock = ClockFactory.create();
                return new AvatarHomeState(avatarUser, clock);
            }
            // The global UI and executor are resolved now; the Squid and avatar-bridge graph
            // providers are wrapped lazily. The module contributes a raw listener provider and a
            // lazily wrapped settings provider.
            case 22: {
                AppDependencies graph = component;
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                LazyValue squid = LazyHelper.lazy(AppDependencies.squidProvider(graph));
                LazyValue avatarBridge = LazyHelper.lazy(AppDependencies.avatarBridgeProvider(graph));
                AppModule appModule = module;
                // Passed as the last constructor argument without get(), so the bridge receives
                // the provider itself.
                ObjectProvider bridgeListener = AppModule.avatarBridgeListenerProvider(appModule);
                LazyValue bridgeSettings = LazyHelper.lazy(AppModule.avatarBridgeSettingsProvider(appModule));
                return new AvatarBridge(globalUi, uiExecutor, squid, avatarBridge, bridgeSettings, bridgeListener);
            }
            // Both inputs are resolved through module providers. The first is an
            // AvatarExpressionsFactory, the type case 24 builds.
            case 23: {
                AppModule appModule = module;
                AvatarExpressionsFactory expressionsFactory =
                    (AvatarExpressionsFactory) AppModule.avatarExpressionsFactoryProvider(appModule).get();
                AvatarSession avatarSession = (AvatarSession) AppModule.avatarSessionProvider(appModule).get();
                return new AiHomeViewModelHolder(expressionsFactory, avatarSession);
            }
            // Returns the expressions factory, giving it this provider.
            case 24:
                return new AvatarExpressionsFactory(this);
            // No-argument object; nothing is resolved.
            case 25:
                return new ChatLockFactory();
            // No-argument object; nothing is resolved.
            case 26:
                return new CallFactory2();
            // FallbackFactory given this provider and a fixed integer. Cases 38 and 370 build the
            // same class with different integers.
            case 27:
                return new FallbackFactory(this, 4);
            // Second of the three DefaultFactory sites; it differs from 12 and 39 only in the
            // integer.
            case 28:
                return new DefaultFactory(this, 17);
            // No-argument object built without touching the graph.
            case 29:
                return new GroupFactory();
            // Builds the profile photo view-model from thirteen inputs. The global UI, user
            // manager, executor, photo store and IO dispatcher are resolved now. The avatar,
            // avatar user, Squid config and image providers are wrapped lazily, and so are three
            // module providers (editor, preview, upload). The constructor places the IO dispatcher
            // and config last.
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
                // Configuration from a static factory call, not from the graph or module.
                ProfilePhotoConfig profilePhotoConfig = ProfilePhotoFactory.create();
                AppModule appModule = module;
                LazyValue photoEditor = LazyHelper.lazy(AppModule.profilePhotoEditorProvider(appModule));
                LazyValue photoPreview = LazyHelper.lazy(AppModule.profilePhotoPreviewProvider(appModule));
                LazyValue photoUpload = LazyHelper.lazy(AppModule.profilePhotoUploadProvider(appModule));
                return new AvatarProfilePhotoViewModel(globalUi, meManager, profilePhotoStore, uiExecutor, avatar,
                    avatarUser, squidConfig, image, photoEditor, photoPreview, photoUpload, ioDispatcher,
                    profilePhotoConfig);
            }
            // One store, resolved now, and nothing else.
            case 31: {
                SettingsStore settingsStore = (SettingsStore) AppDependencies.settingsStoreProvider(component).get();
                return new SettingsFactory(settingsStore);
            }
            // One message queue, resolved now, and nothing else.
            case 32: {
                MessageQueue messageQueue = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                return new SessionFactory(messageQueue);
            }
            // Builds the profile factory. AbProps, global UI and executor are resolved now. The
            // Squid, image and avatar-bridge providers are wrapped lazily, and the module's
            // profile provider is passed raw.
            case 33: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                LazyValue squid = LazyHelper.lazy(AppDependencies.squidProvider(graph));
                LazyValue image = LazyHelper.lazy(AppDependencies.imageProvider(graph));
                LazyValue avatarBridge = LazyHelper.lazy(AppDependencies.avatarBridgeProvider(graph));
                ObjectProvider profileProvider = AppModule.profileProvider(module);
                return new ProfileFactory(globalUi, abProps, uiExecutor, squid, image, avatarBridge, profileProvider);
            }
            // Both inputs come from module providers. The first is an AvatarProfileFactory, the
            // type case 35 builds.
            case 34: {
                AppModule appModule = module;
                AvatarProfileFactory profileFactory =
                    (AvatarProfileFactory) AppModule.avatarProfileFactoryProvider(appModule).get();
                // Uses the module's profile-session provider. Case 23 reads the same AvatarSession
                // type through avatarSessionProvider instead, so the two holders can receive
                // different session objects.
                AvatarSession avatarSession = (AvatarSession) AppModule.avatarProfileSessionProvider(appModule).get();
                return new AvatarProfileViewModel(profileFactory, avatarSession);
            }
            // Returns the profile factory, giving it this provider.
            case 35:
                return new AvatarProfileFactory(this);
            // No-argument object.
            case 36:
                return new ChatFactory();
            // Wraps the avatar provider lazily and passes only that; nothing is resolved at build
            // time.
            case 37: {
                LazyValue avatar = LazyHelper.lazy(AppDependencies.avatarProvider(component));
                return new AvatarSettingsFactory(avatar);
            }
            // Second FallbackFactory site; it differs from 27 and 370 only in the integer.
            case 38:
                return new FallbackFactory(this, 5);
            // Third DefaultFactory site; it differs from 12 and 28 only in the integer.
            case 39:
                return new DefaultFactory(this, 18);
            // Builds the ban appeal view-model from seven resolved inputs. The client and details
            // come from the activity component; the cases, store, policy, account state store and
            // sync manager come from the app graph. The constructor takes client and details
            // first, then syncManager, reversing much of the fetch order.
            case 40: {
                AppDependencies graph = component;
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
            // The reporter, builder and submitter come from module providers. Their types are the
            // ones cases 42, 45 and 47 build. The report config and store come from the graph. All
            // six inputs are resolved now.
            case 41: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                AppModule appModule = module;
                BanReporter banReporter = (BanReporter) AppModule.banReporterProvider(appModule).get();
                ReportConfig reportConfig = (ReportConfig) AppDependencies.reportConfigProvider(graph).get();
                ReportBuilder reportBuilder = (ReportBuilder) AppModule.reportBuilderProvider(appModule).get();
                ReportSubmitter reportSubmitter = (ReportSubmitter) AppModule.reportSubmitterProvider(appModule).get();
                ReportStore reportStore = (ReportStore) AppDependencies.reportStoreProvider(graph).get();
                return new BanReportViewModel(banReporter, reportBuilder, reportSubmitter, reportConfig, reportStore,
                    uiExecutor);
            }
            // Returns the reporter, giving it this provider.
            case 42:
                return new BanReporter(this);
            // No-argument object.
            case 43:
                return new ReportFactory();
            // No-argument object.
            case 44:
                return new BlockFactory();
            // Returns the report builder, giving it this provider.
            case 45:
                return new ReportBuilder(this);
            // No-argument object.
            case 46:
                return new BanFactory();
            // Returns the report submitter, giving it this provider.
            case 47:
                return new ReportSubmitter(this);
            // Builds the block reason list view-model from thirteen inputs. Ten are resolved now,
            // including the block repository from the activity component. The block, presence and
            // module block-reason providers are wrapped lazily and sit last in the constructor
            // call.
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
                // The only activity-scoped input of this case; fetched through a fresh
                // activityComponent call rather than a shared local.
                BlockRepository blockRepository = (BlockRepository) ActivityComponent.blockRepositoryProvider(
                    AppDependencies.activityComponent(graph)).get();
                return new BlockReasonListViewModel(application, globalUi, mentions, contactStore, blockRepository,
                    clock, blockList, abProps, chatSettings, uiExecutor, block, presence, blockReason);
            }
            // Four app-level inputs, all resolved now; the constructor takes meManager first
            // although AbProps is fetched first.
            case 49: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                MeManager meManager = (MeManager) AppDependencies.meManagerProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                SessionState sessionState = (SessionState) AppDependencies.sessionStateProvider(graph).get();
                return new BusinessFactory(meManager, abProps, sessionState, uiExecutor);
            }
            // No-argument view-model; nothing from the graph is needed.
            case 50:
                return new BloksCDSBottomSheetViewModel();
            // The media dialog host is resolved now. The chat-info provider from the graph and the
            // Bonsai chat-info provider from the activity component are both wrapped lazily.
            case 51: {
                AppDependencies graph = component;
                MediaDialogHost mediaDialogHost = (MediaDialogHost) AppDependencies.mediaDialogHostProvider(graph).get();
                LazyValue chatInfo = LazyHelper.lazy(AppDependencies.chatInfoProvider(graph));
                LazyValue bonsaiChatInfo = LazyHelper.lazy(
                    ActivityComponent.bonsaiChatInfoProvider(AppDependencies.activityComponent(graph)));
                return new BonsaiChatInfoViewModel(mediaDialogHost, chatInfo, bonsaiChatInfo);
            }
            // Two inputs are resolved now, and the title provider is wrapped lazily.
            case 52: {
                AppDependencies graph = component;
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                MediaDialogHost mediaDialogHost = (MediaDialogHost) AppDependencies.mediaDialogHostProvider(graph).get();
                LazyValue title = LazyHelper.lazy(AppDependencies.titleProvider(graph));
                return new BonsaiConversationTitleViewModel(globalUi, mediaDialogHost, title);
            }
            // Four inputs are resolved now and the feature provider is wrapped lazily. This is the
            // same dependency set as case 5 without the context lookup and module provider.
            case 53: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                SessionState sessionState = (SessionState) AppDependencies.sessionStateProvider(graph).get();
                BotRepository botRepository = (BotRepository) AppDependencies.botRepositoryProvider(graph).get();
                ContactStore contactStore = (ContactStore) AppDependencies.contactStoreProvider(graph).get();
                LazyValue feature = LazyHelper.lazy(AppDependencies.featureProvider(graph));
                return new BonsaiDiscoveryViewModel(botRepository, contactStore, sessionState, uiExecutor, feature);
            }
            // Four inputs are resolved now and the feature provider is wrapped lazily. The
            // constructor takes mentions and the Bonsai client ahead of the prompt store.
            case 54: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                BotPromptStore botPromptStore = (BotPromptStore) AppDependencies.botPromptStoreProvider(graph).get();
                MentionsHelper mentions = (MentionsHelper) AppDependencies.mentionsProvider(graph).get();
                BonsaiClient bonsaiClient = (BonsaiClient) AppDependencies.bonsaiClientProvider(graph).get();
                LazyValue feature = LazyHelper.lazy(AppDependencies.featureProvider(graph));
                return new BonsaiPromptsViewModel(mentions, bonsaiClient, botPromptStore, uiExecutor, feature);
            }
            // No-argument view-model.
            case 55:
                return new BonsaiSystemMessageBottomSheetViewModel();
            // Four inputs are resolved now and the feature provider is wrapped lazily; the
            // constructor order starts with global UI.
            case 56: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                BonsaiClient bonsaiClient = (BonsaiClient) AppDependencies.bonsaiClientProvider(graph).get();
                LazyValue feature = LazyHelper.lazy(AppDependencies.featureProvider(graph));
                return new BotEmbodimentViewModel(globalUi, bonsaiClient, abProps, uiExecutor, feature);
            }
            // The call session comes from the activity component; the window host and props store
            // come from the graph. All are resolved now, and the constructor puts windowHost last.
            case 57: {
                AppDependencies graph = component;
                CallSession callSession = (CallSession) ActivityComponent.callSessionProvider(
                    AppDependencies.activityComponent(graph)).get();
                WindowHost windowHost = (WindowHost) AppDependencies.windowHostProvider(graph).get();
                PropsStore propsStore = (PropsStore) AppDependencies.propsStoreProvider(graph).get();
                return new BottomSheetViewModel(callSession, propsStore, windowHost);
            }
            // The activity component is fetched once and reused for three lazily wrapped pix key
            // providers. The payments provider is also lazy. The pix key store, payment methods
            // and payments manager are resolved now and lead the constructor call.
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
                return new BrazilAddPixKeyViewModel(paymentsManager, pixKeyStore, paymentMethods, payments,
                    pixKeyValidation, pixKeyRegistration, pixKeyList);
            }
            // Only a lazily wrapped module provider is passed; the same module pix-selection
            // provider is also used by case 64.
            case 59: {
                LazyValue pixSelection = LazyHelper.lazy(AppModule.pixSelectionProvider(module));
                return new BrazilAddPixSelectionViewModel(pixSelection);
            }
            // Two inputs are resolved now, and the payment settings provider is wrapped lazily.
            case 60: {
                AppDependencies graph = component;
                PaymentsManager paymentsManager =
                    (PaymentsManager) AppDependencies.paymentsManagerProvider(graph).get();
                PaymentAccounts paymentAccounts = (PaymentAccounts) AppDependencies.paymentAccountsProvider(graph).get();
                LazyValue paymentSettings = LazyHelper.lazy(AppDependencies.paymentSettingsProvider(graph));
                return new PaymentFactoryHelper(paymentsManager, paymentAccounts, paymentSettings);
            }
            // The hosted session and compliance object come from the activity component; the
            // payments manager comes from the graph. All three are resolved now, while the
            // payments provider is lazy and goes last.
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
            // Three inputs are resolved now. The payments and payment settings providers are
            // wrapped lazily. Preferences are passed second although fetched fourth.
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
            // The compliance object is resolved from the activity component, and the payments
            // provider is wrapped lazily.
            case 63: {
                AppDependencies graph = component;
                LazyValue payments = LazyHelper.lazy(AppDependencies.paymentsProvider(graph));
                PaymentCompliance paymentCompliance = (PaymentCompliance) ActivityComponent.paymentComplianceProvider(
                    AppDependencies.activityComponent(graph)).get();
                return new BrazilPaymentComplianceViewModel(paymentCompliance, payments);
            }
            // The pix key store and executor are resolved now. The validator and settings come
            // from the activity component, and the module selection and activity key-list
            // providers are wrapped lazily. The executor is passed fourth although fetched first.
            case 64: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                PixKeyStore pixKeyStore = (PixKeyStore) AppDependencies.pixKeyStoreProvider(graph).get();
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                // A direct value from the activity component, with no provider and no cast.
                PixKeyValidator pixKeyValidator = ActivityComponent.pixKeyValidator(activity);
                PixKeySettings pixKeySettings = (PixKeySettings) ActivityComponent.pixKeySettingsProvider(activity).get();
                LazyValue pixSelection = LazyHelper.lazy(AppModule.pixSelectionProvider(module));
                LazyValue pixKeyList = LazyHelper.lazy(ActivityComponent.pixKeyListProvider(activity));
                return new BrazilPixKeySettingViewModel(pixKeyStore, pixKeyValidator, pixKeySettings, uiExecutor,
                    pixSelection, pixKeyList);
            }
            // The module supplies three direct values (formatter, logger, exporter) with no
            // providers or casts. The constructor takes the logger before the formatter although
            // they are fetched the other way round.
            case 65: {
                AppDependencies graph = component;
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                GlobalUi globalUi = (GlobalUi) AppDependencies.globalUiProvider(graph).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                AppPreferences preferences = (AppPreferences) AppDependencies.appPreferencesProvider(graph).get();
                ReportStore reportStore = (ReportStore) AppDependencies.reportStoreProvider(graph).get();
                ReportSettings reportSettings = (ReportSettings) AppDependencies.reportSettingsProvider(graph).get();
                AppModule appModule = module;
                ActivityReportFormatter reportFormatter = AppModule.activityReportFormatter(appModule);
                ActivityReportLogger reportLogger = AppModule.activityReportLogger(appModule);
                ActivityReportExporter reportExporter = AppModule.activityReportExporter(appModule);
                return new BusinessActivityReportViewModel(application, globalUi, preferences, reportStore,
                    reportSettings, reportLogger, reportFormatter, reportExporter, uiExecutor);
            }
            // Needs the application and one activity-scoped store; both are resolved now.
            case 66: {
                AppDependencies graph = component;
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                ApiSearchStore apiSearchStore = (ApiSearchStore) ActivityComponent.apiSearchStoreProvider(
                    AppDependencies.activityComponent(graph)).get();
                return new BusinessApiSearchActivityViewModel(application, apiSearchStore);
            }
            // The compliance store comes from the activity component and the executor from the
            // graph. The constructor takes the store first.
            case 67: {
                AppDependencies graph = component;
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(graph).get();
                ComplianceStore complianceStore = (ComplianceStore) ActivityComponent.complianceStoreProvider(
                    AppDependencies.activityComponent(graph)).get();
                return new BusinessComplianceViewModel(complianceStore, uiExecutor);
            }
            // Three graph inputs and a BusinessDetailsRepository from the module provider; that
            // repository is the type case 69 builds. All are resolved now.
            case 68: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                MeManager meManager = (MeManager) AppDependencies.meManagerProvider(graph).get();
                BusinessProfileStore businessProfileStore =
                    (BusinessProfileStore) AppDependencies.businessProfileStoreProvider(graph).get();
                BusinessDetailsRepository detailsRepository =
                    (BusinessDetailsRepository) AppModule.businessDetailsRepositoryProvider(module).get();
                return new BusinessDetailsViewModel(meManager, detailsRepository, businessProfileStore, abProps);
            }
            // Three graph inputs, resolved now; the module and activity component are not used.
            case 69: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                ChatSettings chatSettings = (ChatSettings) AppDependencies.chatSettingsProvider(graph).get();
                BusinessDetailsCache detailsCache =
                    (BusinessDetailsCache) AppDependencies.businessDetailsCacheProvider(graph).get();
                return new BusinessDetailsRepository(abProps, chatSettings, detailsCache);
            }
            // A single activity-scoped store, resolved through one inline activityComponent call.
            case 70: {
                BusinessDirectoryStore directoryStore = (BusinessDirectoryStore)
                    ActivityComponent.businessDirectoryStoreProvider(AppDependencies.activityComponent(component)).get();
                return new BusinessDirectoryActivityViewModel(directoryStore);
            }
            // The activity component is fetched once and reused for six lookups. The filters and
            // banner come from the module, the filters as a direct value. The contacts provider is
            // the only lazy input and goes last.
            case 71: {
                AppDependencies graph = component;
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                BusinessDirectorySearch directorySearch =
                    (BusinessDirectorySearch) ActivityComponent.businessDirectorySearchProvider(activity).get();
                AppModule appModule = module;
                // A direct module value, not a provider, so nothing is cast here.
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
            // Ids 72 to 80, 82 and 84 to 86 each return a small factory that receives this
            // provider and a fixed integer. None of them resolves any dependency at build time.
            case 72:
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
            // Unlike its neighbours, PromoFactoryA is given the integer 2 rather than 1.
            case 78:
                return new PromoFactoryA(this, 2);
            case 79:
                return new PromoFactoryF(this, 1);
            case 80:
                return new PromoFactoryG(this, 1);
            // Seven inputs; only the presence provider is wrapped lazily. The constructor starts
            // with pixState although the executor is fetched first.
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
            // The largest case in this method, with twenty-four inputs. The activity component is
            // fetched once and reused for thirteen lookups. The module supplies the chat context,
            // topics, cache, ranker, navigator, banner and promos. The rank, meta and contacts
            // providers are wrapped lazily; everything else is resolved now. Because the
            // constructor interleaves all of these in its own order, the argument list must follow
            // that order, not the fetch order.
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
                // Constructed inline with new instead of fetched, so each get() for id 83 builds
                // its own BusinessDirectoryLocation.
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
            // The application plus two activity-scoped objects, all resolved now.
            case 87: {
                AppDependencies graph = component;
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                ActivityComponent activity = AppDependencies.activityComponent(graph);
                DirectoryNux directoryNux = (DirectoryNux) ActivityComponent.businessDirectoryNuxProvider(activity).get();
                BusinessDirectoryStore directoryStore =
                    (BusinessDirectoryStore) ActivityComponent.businessDirectoryStoreProvider(activity).get();
                return new BusinessDirectoryEducationNuxViewModel(application, directoryNux, directoryStore);
            }
            // The module's frequent-contacts provider is wrapped lazily. The directory contacts
            // are resolved now from the activity component.
            case 88: {
                AppDependencies graph = component;
                Application application = ApplicationHelper.get(AppDependencies.applicationProvider(graph));
                LazyValue frequentContacts = LazyHelper.lazy(AppModule.frequentContactsProvider(module));
                // Resolved with get() here. Cases 71, 83 and 89 wrap the same activity provider
                // with LazyHelper.lazy instead.
                DirectoryContacts directoryContacts = (DirectoryContacts)
                    ActivityComponent.businessDirectoryContactsProvider(AppDependencies.activityComponent(graph)).get();
                return new BusinessDirectoryFrequentContactedViewModel(application, directoryContacts,
                    frequentContacts);
            }
            // The module supplies topics and popular businesses as direct values. Places and
            // search come from the activity component and are resolved now; the contacts provider
            // is wrapped lazily and goes last.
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
            // A single graph store; nothing else is read.
            case 90: {
                CagInfoStore cagInfoStore = (CagInfoStore) AppDependencies.cagInfoStoreProvider(component).get();
                return new CAGInfoChatLockViewModel(cagInfoStore);
            }
            // Fourteen inputs. Twelve are resolved now from the graph, and the theme is resolved
            // from the module provider. Only the CAG provider is wrapped lazily and placed last.
            // The constructor begins with globalUi and cagNotifications, not with AbProps as the
            // fetch order does.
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
                CagTheme cagTheme = (CagTheme) AppModule.cagThemeProvider(module).get();
                LazyValue cag = LazyHelper.lazy(AppDependencies.cagProvider(graph));
                return new CAGInfoViewModel(globalUi, cagNotifications, contactStore, contactNames, eventBus,
                    cagInfoStore, bonsaiClient, participantStore, abProps, cagPermissions, eventReporter, cagTheme,
                    uiExecutor, cag);
            }
            // Returns a CAG-related factory that receives this provider and the integer 1.
            case 92:
                return new CagFactory(this, 1);
            // Builds the AR effects view-model from fourteen inputs. The module supplies the chat
            // context, gating util, source and config as direct values and the store through a
            // provider. Six graph or activity providers are wrapped lazily. The Clock and
            // ClockOffset come from static factories and close the argument list.
            case 93: {
                AppDependencies graph = component;
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(graph).get();
                AppModule appModule = module;
                ChatContext chatContext = AppModule.chatContext(appModule);
                ArEffectsGatingUtil gatingUtil = AppModule.arEffectsGatingUtil(appModule);
                ArEffectsSource arEffectsSource = AppModule.arEffectsSource(appModule);
                ArEffectsStore arEffectsStore = (ArEffectsStore) AppModule.arEffectsStoreProvider(appModule).get();
                ArEffectsConfig arEffectsConfig = AppModule.arEffectsConfig(appModule);
                // Static factory call; the Clock and ClockOffset here both come from such calls
                // rather than the graph.
                Clock clock = ClockFactory.create();
                LazyValue arGating = LazyHelper.lazy(AppDependencies.arGatingProvider(graph));
                ClockOffset clockOffset = ClockOffsetFactory.create();
                LazyValue ar = LazyHelper.lazy(AppDependencies.arProvider(graph));
                LazyValue arScope = LazyHelper.lazy(AppDependencies.arScopeProvider(graph));
                LazyValue call = LazyHelper.lazy(AppDependencies.callProvider(graph));
                LazyValue arEffectsUsage = LazyHelper.lazy(
                    ActivityComponent.arEffectsUsageProvider(AppDependencies.activityComponent(graph)));
                LazyValue callSettings = LazyHelper.lazy(AppDependencies.callSettingsProvider(graph));
                return new CallArEffectsViewModel(chatContext, arEffectsSource, gatingUtil, arEffectsStore,
                    arEffectsConfig, abProps, arGating, ar, arScope, call, arEffectsUsage, callSettings, clock,
                    clockOffset);
            }
            // The gating util is a direct module value and the loader provider is wrapped lazily;
            // nothing comes from the graph.
            case 94: {
                AppModule appModule = module;
                ArEffectsGatingUtil gatingUtil = AppModule.arEffectsGatingUtil(appModule);
                LazyValue arEffectsLoader = LazyHelper.lazy(AppModule.arEffectsLoaderProvider(appModule));
                return new ArEffectsFactory(gatingUtil, arEffectsLoader);
            }
            // The menu is resolved through the module provider and the menu-items provider is
            // wrapped lazily. The constructor takes the menu first.
            case 95: {
                AppModule appModule = module;
                LazyValue arMenuItems = LazyHelper.lazy(AppModule.arMenuItemsProvider(appModule));
                ArEffectsMenu arEffectsMenu = (ArEffectsMenu) AppModule.arEffectsMenuProvider(appModule).get();
                return new ArEffectsHolder(arEffectsMenu, arMenuItems);
            }
            // One message queue, resolved now.
            case 96: {
                MessageQueue messageQueue = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                return new ArEffectsViewModelFactory(messageQueue);
            }
            // Returns a provider object that receives this instance and the integer 1.
            case 97:
                return new ArEffectsProvider(this, 1);
            // No-argument object.
            case 98:
                return new NuxFactory();
            // No-argument object.
            case 99:
                return new CameraFactory();
            // Reached only by negative ids from −99 to −1. The AssertionError carries the
            // offending id.
            default:
                throw new AssertionError(caseId);
        }
    }


    /**
     * Builds the objects for ids 100 to 199. Most cases call providers inside the constructor's
     * argument list, and Java evaluates arguments left to right, so here the order of resolution
     * is the argument order. The cases have no braces, so they share one scope; that is why each
     * local needs a distinct name such as appdependencies7.
     */
    private Object createInstance() {
        switch (caseId) {
            // Returns a factory that receives this provider and the integer 1.
            case 100:
                return new AssistedViewModelFactory(this, 1);
            // The clock and AbProps are resolved first into locals. The call state manager is
            // resolved inside the argument list. The seven remaining inputs, from the activity
            // component, graph and module, are wrapped lazily. The activity component is fetched
            // once into a local and reused.
            case 101:
                AppDependencies appdependencies = component;
                Clock clock = (Clock) AppDependencies.clockProvider(appdependencies).get();
                AbProps abprops = (AbProps) AppDependencies.abPropsProvider(appdependencies).get();
                ActivityComponent activitycomponent = AppDependencies.activityComponent(appdependencies);
                return new CallAvatarViewModel((CallStateManager) ActivityComponent.callStateManagerProvider(activitycomponent).get(), clock, abprops, LazyHelper.lazy(ActivityComponent.avatarRepositoryProvider(activitycomponent)), LazyHelper.lazy(AppDependencies.avatarConfigProvider(appdependencies)), LazyHelper.lazy(AppModule.avatarEffectsProvider(module)), LazyHelper.lazy(ActivityComponent.avatarLoggerProvider(activitycomponent)), LazyHelper.lazy(AppDependencies.avatarStoreProvider(appdependencies)), LazyHelper.lazy(AppModule.avatarParamsProvider(module)), LazyHelper.lazy(AppModule.avatarCameraProvider(module)));

            // The camera manager is the only input and is resolved now. Case 103 builds a
            // different class from the same dependency.
            case 102:
                return new InitializeAvatarEffectUseCase((VoipCameraManager) AppDependencies.voipCameraManagerProvider(component).get());

            // Same single input as case 102 but a different class; both resolve the camera manager
            // through the graph at build time.
            case 103:
                return new AvatarCameraEffectHelper((VoipCameraManager) AppDependencies.voipCameraManagerProvider(component).get());

            // Both inputs are lazily wrapped: one from the module's effect loader, one from the
            // graph's effect repository. Nothing is resolved at build time.
            case 104:
                return new GetAvatarEffectAndParamsUseCase(LazyHelper.lazy(AppModule.avatarEffectLoaderProvider(module)), LazyHelper.lazy(AppDependencies.avatarEffectRepositoryProvider(component)));

            // Only the activity's call state manager, resolved inline.
            case 105:
                return new CallControlButtonsViewModel((CallStateManager) ActivityComponent.callStateManagerProvider(AppDependencies.activityComponent(component)).get());

            // Builds the call grid view-model from twenty-six inputs, mostly resolved inline in
            // argument order. AppModule.callGridConfig() is called with no module argument. The
            // performance and event loggers are wrapped lazily. The last four arguments are
            // providers passed without get().
            case 106:
                AppDependencies appdependencies1 = component;
                // The activity component is looked up again for each activity-scoped argument
                // instead of once into a local. The four trailing providers (participants, grid
                // state, effects, renderer) reach the constructor unresolved.
                return new CallGridViewModel((ContextHost) AppDependencies.contextHostProvider(appdependencies1).get(), (Logger) AppDependencies.loggerProvider(appdependencies1).get(), (MeManager) AppDependencies.meManagerProvider(appdependencies1).get(), (CallStateManager) ActivityComponent.callStateManagerProvider(AppDependencies.activityComponent(appdependencies1)).get(), (VideoRenderManager) ActivityComponent.videoRenderManagerProvider(AppDependencies.activityComponent(appdependencies1)).get(), AppModule.callGridConfig(), (CallBannerRinger) AppDependencies.callBannerRingerProvider(appdependencies1).get(), (CallGridLayoutHelper) AppDependencies.callGridLayoutHelperProvider(appdependencies1).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies1).get(), (BusinessProfileStore) AppDependencies.businessProfileStoreProvider(appdependencies1).get(), (ContactNameProvider) AppDependencies.contactNameProvider(appdependencies1).get(), (MessageQueue) AppDependencies.messageQueueProvider(appdependencies1).get(), (GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies1).get(), AppDependencies.callGridUtils(appdependencies1), (AbProps) AppDependencies.abPropsProvider(appdependencies1).get(), (GroupChatManager) AppDependencies.groupChatManagerProvider(appdependencies1).get(), (ConfirmationSheetStore) AppDependencies.confirmationSheetStoreProvider(appdependencies1).get(), (WindowHost) AppDependencies.windowHostProvider(appdependencies1).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies1).get(), (VoipCameraManager) AppDependencies.voipCameraManagerProvider(appdependencies1).get(), LazyHelper.lazy(AppDependencies.callGridPerfLoggerProvider(appdependencies1)), LazyHelper.lazy(ActivityComponent.callGridEventLoggerProvider(AppDependencies.activityComponent(appdependencies1))), ActivityComponent.callParticipantsProvider(AppDependencies.activityComponent(appdependencies1)), ActivityComponent.callGridStateProvider(AppDependencies.activityComponent(appdependencies1)), AppDependencies.callGridEffectsProvider(appdependencies1), AppDependencies.callGridRendererProvider(appdependencies1));

            // Ten inputs are resolved inline; only the module's header state provider is wrapped
            // lazily and passed last.
            case 107:
                AppDependencies appdependencies2 = component;
                return new CallHeaderViewModel((CallHeaderFormatter) AppDependencies.callHeaderFormatterProvider(appdependencies2).get(), (MeManager) AppDependencies.meManagerProvider(appdependencies2).get(), (CallStateManager) ActivityComponent.callStateManagerProvider(AppDependencies.activityComponent(appdependencies2)).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies2).get(), (BusinessProfileStore) AppDependencies.businessProfileStoreProvider(appdependencies2).get(), (ContactNameProvider) AppDependencies.contactNameProvider(appdependencies2).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies2).get(), (CallHistoryStore) AppDependencies.callHistoryStoreProvider(appdependencies2).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies2).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies2).get(), LazyHelper.lazy(AppModule.callHeaderStateProvider(module)));

            // The name provider and AbProps are resolved now; the participant name helper is a
            // direct graph value; the module's name cache provider is wrapped lazily.
            case 108:
                AppDependencies appdependencies3 = component;
                return new CallParticipantNameResolver((ContactNameProvider) AppDependencies.contactNameProvider(appdependencies3).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies3).get(), AppDependencies.participantNameHelper(appdependencies3), LazyHelper.lazy(AppModule.participantNameCacheProvider(module)));

            // Two graph inputs, resolved inline; nothing activity-scoped.
            case 109:
                AppDependencies appdependencies4 = component;
                return new CallSelfInfoHelper((MeManager) AppDependencies.meManagerProvider(appdependencies4).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies4).get());

            // The saved state handle and link helper are direct module values; the account manager
            // is resolved from the graph.
            case 110:
                AppModule appmodule = module;
                return new CallLinkViewModel(AppModule.stateHandle(appmodule), AppModule.callLinkHelper(appmodule), (AccountManager) AppDependencies.accountManagerProvider(component).get());

            // Twenty-one inputs. The first is the module's saved state handle; nineteen more are
            // resolved inline from the graph. The arguments end with a ClockOffset and a Clock
            // from static factories.
            case 111:
                AppDependencies appdependencies5 = component;
                return new CallLogActivityViewModel(AppModule.stateHandle(module), (OptionalValue) AppDependencies.optionalValueProvider(appdependencies5).get(), (MeManager) AppDependencies.meManagerProvider(appdependencies5).get(), (CallLogActionHandler) AppDependencies.callLogActionHandlerProvider(appdependencies5).get(), (CallLinkStore) AppDependencies.callLinkStoreProvider(appdependencies5).get(), (CallLogFormatter) AppDependencies.callLogFormatterProvider(appdependencies5).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies5).get(), (ContactNameProvider) AppDependencies.contactNameProvider(appdependencies5).get(), (Clock) AppDependencies.clockProvider(appdependencies5).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies5).get(), (MessageStore) AppDependencies.messageStoreProvider(appdependencies5).get(), (PairingStore) AppDependencies.pairingStoreProvider(appdependencies5).get(), (EventBus) AppDependencies.eventBusProvider(appdependencies5).get(), (GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies5).get(), (CallHistoryStore) AppDependencies.callHistoryStoreProvider(appdependencies5).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies5).get(), (CallLogRepository) AppDependencies.callLogRepositoryProvider(appdependencies5).get(), (WindowHost) AppDependencies.windowHostProvider(appdependencies5).get(), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies5).get(), ClockOffsetFactory.create(), ClockFactory.create());

            // Sixteen inputs. The state handle comes from the module and the call-log utilities
            // directly from the activity component. The call-log formatter is wrapped lazily,
            // unlike case 111, which resolves it. A static-factory offset and clock close the
            // list.
            case 112:
                AppDependencies appdependencies6 = component;
                return new CallLogMessageParticipantBottomSheetViewModel(AppModule.stateHandle(module), (MeManager) AppDependencies.meManagerProvider(appdependencies6).get(), (CallLinkStore) AppDependencies.callLinkStoreProvider(appdependencies6).get(), ActivityComponent.callLogUtils(AppDependencies.activityComponent(appdependencies6)), (ContactStore) AppDependencies.contactStoreProvider(appdependencies6).get(), (ContactNameProvider) AppDependencies.contactNameProvider(appdependencies6).get(), (MessageQueue) AppDependencies.messageQueueProvider(appdependencies6).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies6).get(), (MessageStore) AppDependencies.messageStoreProvider(appdependencies6).get(), (GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies6).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies6).get(), (GroupChatManager) AppDependencies.groupChatManagerProvider(appdependencies6).get(), (ConfirmationSheetStore) AppDependencies.confirmationSheetStoreProvider(appdependencies6).get(), LazyHelper.lazy(AppDependencies.callLogFormatterProvider(appdependencies6)), ClockOffsetFactory.create(), ClockFactory.create());

            // The call store, activity call-log utilities, activity rating manager and AbProps are
            // all resolved inline.
            case 113:
                AppDependencies appdependencies7 = component;
                return new CallRatingViewModel((CallStore) AppDependencies.callStoreProvider(appdependencies7).get(), ActivityComponent.callLogUtils(AppDependencies.activityComponent(appdependencies7)), (CallRatingManager) ActivityComponent.callRatingManagerProvider(AppDependencies.activityComponent(appdependencies7)).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies7).get());

            // The contact picker data source comes from the module provider; cases 196 and 197
            // read the same module provider. The other inputs are resolved from the graph and
            // activity component.
            case 114:
                AppDependencies appdependencies8 = component;
                return new CallSuggestionsViewModel((CallStateManager) ActivityComponent.callStateManagerProvider(AppDependencies.activityComponent(appdependencies8)).get(), (ContactPickerDataSource) AppModule.contactPickerDataSourceProvider(module).get(), (Clock) AppDependencies.clockProvider(appdependencies8).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies8).get(), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies8).get());

            // Returns a factory that receives this provider.
            case 115:
                return new CallUiFactory(this);

            // Only a logger, resolved now.
            case 116:
                return new CallEventReporter((Logger) AppDependencies.loggerProvider(component).get());

            // Returns a factory that receives this provider.
            case 117:
                return new CallControlsFactory(this);

            // The pairing store is resolved now and the module pairing helper is wrapped lazily.
            case 118:
                return new LinkedDevicesHelper((PairingStore) AppDependencies.pairingStoreProvider(component).get(), LazyHelper.lazy(AppModule.pairingHelperProvider(module)));

            // Two graph stores are resolved now; the module loader provider is wrapped lazily.
            case 119:
                AppDependencies appdependencies9 = component;
                return new CallParticipantsLoader((ContactStore) AppDependencies.contactStoreProvider(appdependencies9).get(), (ParticipantStore) AppDependencies.participantStoreProvider(appdependencies9).get(), LazyHelper.lazy(AppModule.participantLoaderProvider(module)));

            // Ids 120 to 125 each return a call-related factory given this provider and nothing
            // else; no dependency is resolved at build time.
            case 120:
                return new CallLinkFactory(this);

            case 121:
                return new CallParticipantsFactory(this);

            case 122:
                return new CallPreviewFactory(this);

            case 123:
                return new CallReactionsFactory(this);

            case 124:
                return new CallScreenShareFactory(this);

            case 125:
                return new CallVideoFactory(this);

            // Twenty-five inputs, resolved inline in argument order. The formatter is a direct
            // module value; the repository and favorite-calls store come from the activity
            // component. The last four are lazily wrapped providers, drawn from the graph, module
            // and activity component.
            case 126:
                AppDependencies appdependencies10 = component;
                return new CallsHistoryFragmentViewModel((OptionalValue) AppDependencies.optionalValueProvider(appdependencies10).get(), (MeManager) AppDependencies.meManagerProvider(appdependencies10).get(), (CallHistoryPreferences) AppDependencies.callHistoryPreferencesProvider(appdependencies10).get(), AppModule.callHistoryFormatter(module), (CallHistoryRepository) ActivityComponent.callHistoryRepositoryProvider(AppDependencies.activityComponent(appdependencies10)).get(), (CallHistoryActionHandler) AppDependencies.callHistoryActionHandlerProvider(appdependencies10).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies10).get(), (ContactNameProvider) AppDependencies.contactNameProvider(appdependencies10).get(), (Clock) AppDependencies.clockProvider(appdependencies10).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies10).get(), (PairingStore) AppDependencies.pairingStoreProvider(appdependencies10).get(), (EventBus) AppDependencies.eventBusProvider(appdependencies10).get(), (GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies10).get(), (CallHistoryStore) AppDependencies.callHistoryStoreProvider(appdependencies10).get(), (FavoriteCallsStore) ActivityComponent.favoriteCallsStoreProvider(AppDependencies.activityComponent(appdependencies10)).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies10).get(), (GroupChatManager) AppDependencies.groupChatManagerProvider(appdependencies10).get(), (CallHistoryFilterStore) AppDependencies.callHistoryFilterStoreProvider(appdependencies10).get(), (ConfirmationSheetStore) AppDependencies.confirmationSheetStoreProvider(appdependencies10).get(), (WindowHost) AppDependencies.windowHostProvider(appdependencies10).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies10).get(), LazyHelper.lazy(AppDependencies.callLogRepositoryProvider(appdependencies10)), LazyHelper.lazy(AppModule.callHistorySearchProvider(module)), LazyHelper.lazy(ActivityComponent.callHistorySyncProvider(AppDependencies.activityComponent(appdependencies10))), LazyHelper.lazy(AppDependencies.callHistoryLoggerProvider(appdependencies10)));

            // Only the session state, resolved now.
            case 127:
                return new CallHistorySessionHelper((SessionState) AppDependencies.sessionStateProvider(component).get());

            // The helper is a direct module value and the executor is resolved now. The activity
            // repository and module logger providers are wrapped lazily. Cases 130 and 131 use the
            // same helper and repository provider.
            case 128:
                AppDependencies appdependencies11 = component;
                return new CatalogAllCategoryViewModel(AppModule.catalogCategoryHelper(module), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies11).get(), LazyHelper.lazy(ActivityComponent.catalogCategoryRepositoryProvider(AppDependencies.activityComponent(appdependencies11))), LazyHelper.lazy(AppModule.catalogCategoryLoggerProvider(module)));

            // No-argument state object.
            case 129:
                return new CatalogCategoryState();

            // Same four-input shape as case 128, producing the groups view-model.
            case 130:
                AppDependencies appdependencies12 = component;
                return new CatalogCategoryGroupsViewModel(AppModule.catalogCategoryHelper(module), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies12).get(), LazyHelper.lazy(ActivityComponent.catalogCategoryRepositoryProvider(AppDependencies.activityComponent(appdependencies12))), LazyHelper.lazy(AppModule.catalogCategoryLoggerProvider(module)));

            // Like cases 128 and 130 but without the logger, so it takes three inputs.
            case 131:
                AppDependencies appdependencies13 = component;
                return new CatalogCategoryTabsViewModel(AppModule.catalogCategoryHelper(module), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies13).get(), LazyHelper.lazy(ActivityComponent.catalogCategoryRepositoryProvider(AppDependencies.activityComponent(appdependencies13))));

            // All four inputs are lazily wrapped, two from the module, one from the activity
            // component and one from the graph, so nothing is resolved at build time.
            case 132:
                return new CatalogSearchViewModel(LazyHelper.lazy(AppModule.catalogSearchStateProvider(module)), LazyHelper.lazy(AppModule.catalogSearchLoggerProvider(module)), LazyHelper.lazy(ActivityComponent.catalogSearchRepositoryProvider(AppDependencies.activityComponent(component))), LazyHelper.lazy(AppDependencies.catalogSearchClientProvider(component)));

            // The helper is a direct module value and the logger provider is wrapped lazily.
            case 133:
                return new CategoryListLoader(AppModule.categoryListHelper(module), LazyHelper.lazy(AppModule.categoryListLoggerProvider(module)));

            // Seven inputs are resolved or read directly (two module helpers among them), and two
            // graph providers are wrapped lazily and placed last.
            case 134:
                AppDependencies appdependencies14 = component;
                return new CatalogProductManager((Logger) AppDependencies.loggerProvider(appdependencies14).get(), (CatalogManager) AppDependencies.catalogManagerProvider(appdependencies14).get(), (ProductCatalogStore) AppDependencies.productCatalogStoreProvider(appdependencies14).get(), AppModule.catalogMediaHelper(module), AppModule.catalogProductHelper(module), (AbProps) AppDependencies.abPropsProvider(appdependencies14).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies14).get(), LazyHelper.lazy(AppDependencies.catalogLoggerProvider(appdependencies14)), LazyHelper.lazy(AppDependencies.catalogCacheProvider(appdependencies14)));

            // No-argument state object.
            case 135:
                return new CatalogCartState();

            // Only a lazily wrapped module loader provider.
            case 136:
                return new ProductLoader(LazyHelper.lazy(AppModule.catalogProductLoaderProvider(module)));

            // No-argument state object.
            case 137:
                return new CatalogProductState();

            // Only a lazily wrapped module images provider.
            case 138:
                return new ProductImageLoader(LazyHelper.lazy(AppModule.catalogImagesProvider(module)));

            // No-argument state object.
            case 139:
                return new ChatLockState();

            // The lock manager is resolved now and its logger provider is wrapped lazily.
            case 140:
                AppDependencies appdependencies15 = component;
                return new ChatLockHelperBottomSheetViewModel((ChatLockManager) AppDependencies.chatLockManagerProvider(appdependencies15).get(), LazyHelper.lazy(AppDependencies.chatLockLoggerProvider(appdependencies15)));

            // Nineteen inputs. The session and connection factories come from module providers;
            // their types are the ones cases 142 and 143 build. The activity supplies four
            // resolved objects and one lazy store. The state helper is a direct module value, and
            // the migration manager and logger providers are lazy.
            case 141:
                AppDependencies appdependencies16 = component;
                return new ChatTransferViewModel((ChatTransferSessionFactory) AppModule.chatTransferSessionFactoryProvider(module).get(), (ChatTransferConnectionFactory) AppModule.chatTransferConnectionFactoryProvider(module).get(), (MeManager) AppDependencies.meManagerProvider(appdependencies16).get(), (BackupSettings) AppDependencies.backupSettingsProvider(appdependencies16).get(), (MessageQueue) AppDependencies.messageQueueProvider(appdependencies16).get(), (AppPreferences) AppDependencies.appPreferencesProvider(appdependencies16).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies16).get(), (SystemServices) AppDependencies.systemServicesProvider(appdependencies16).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies16).get(), (TransferNotificationHelper) AppDependencies.transferNotificationHelperProvider(appdependencies16).get(), (TransferSessionManager) ActivityComponent.transferSessionManagerProvider(AppDependencies.activityComponent(appdependencies16)).get(), (TransferNetworkHelper) ActivityComponent.transferNetworkHelperProvider(AppDependencies.activityComponent(appdependencies16)).get(), (TransferWifiManager) ActivityComponent.transferWifiManagerProvider(AppDependencies.activityComponent(appdependencies16)).get(), (TransferLogger) ActivityComponent.transferLoggerProvider(AppDependencies.activityComponent(appdependencies16)).get(), AppModule.transferStateHelper(module), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies16).get(), LazyHelper.lazy(ActivityComponent.chatTransferStoreProvider(AppDependencies.activityComponent(appdependencies16))), LazyHelper.lazy(AppDependencies.migrationManagerProvider(appdependencies16)), LazyHelper.lazy(AppDependencies.chatTransferLoggerProvider(appdependencies16)));

            // Returns the transfer session factory, giving it this provider.
            case 142:
                return new ChatTransferSessionFactory(this);

            // Returns the transfer connection factory, giving it this provider.
            case 143:
                return new ChatTransferConnectionFactory(this);

            // Only the auth client provider, wrapped lazily.
            case 144:
                return new CommonViewModel(LazyHelper.lazy(AppDependencies.authClientProvider(component)));

            // Two inputs are resolved now; four graph providers and one module provider are
            // wrapped lazily.
            case 145:
                AppDependencies appdependencies17 = component;
                return new CommunitySettingsViewModel((ContactStore) AppDependencies.contactStoreProvider(appdependencies17).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies17).get(), LazyHelper.lazy(AppDependencies.protocolClientProvider(appdependencies17)), LazyHelper.lazy(AppDependencies.communityStoreProvider(appdependencies17)), LazyHelper.lazy(AppDependencies.communitySettingsStoreProvider(appdependencies17)), LazyHelper.lazy(AppDependencies.communitySettingsLoggerProvider(appdependencies17)), LazyHelper.lazy(AppModule.communitySettingsHelperProvider(module)));

            // The community helper is a direct graph value and AbProps is resolved. Two chat and
            // module providers plus a module logger are lazy, and the IO dispatcher is resolved
            // last.
            case 146:
                AppDependencies appdependencies18 = component;
                return new CommunityUpdatesHelper(AppDependencies.communityHelper(appdependencies18), (AbProps) AppDependencies.abPropsProvider(appdependencies18).get(), LazyHelper.lazy(AppDependencies.communityChatsProvider(appdependencies18)), LazyHelper.lazy(AppModule.communityUpdatesProvider(module)), LazyHelper.lazy(AppModule.communityLoggerProvider(module)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies18).get());

            // Only a lazily wrapped GraphQL client. Case 148 uses the protocol client instead for
            // the same subgroup setting.
            case 147:
                return new AllowNonAdminSubGroupCreationGraphQlHandler(LazyHelper.lazy(AppDependencies.graphQlClientProvider(component)));

            // Only a lazily wrapped protocol client; no other dependency.
            case 148:
                return new AllowNonAdminSubGroupCreationProtocolHelper(LazyHelper.lazy(AppDependencies.protocolClientProvider(component)));

            // Five inputs are resolved inline, and the registration helper is a direct graph
            // value.
            case 149:
                AppDependencies appdependencies19 = component;
                return new CompanionRegistrationViewModel((CompanionDeviceManager) AppDependencies.companionDeviceManagerProvider(appdependencies19).get(), (AccountManager) AppDependencies.accountManagerProvider(appdependencies19).get(), (RegistrationPreferences) AppDependencies.registrationPreferencesProvider(appdependencies19).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies19).get(), AppDependencies.companionRegistrationHelper(appdependencies19), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies19).get());

            // The catalog store and executor are resolved; the compliance store and logger
            // providers are lazy.
            case 150:
                AppDependencies appdependencies20 = component;
                return new ComplianceInfoViewModel((ProductCatalogStore) AppDependencies.productCatalogStoreProvider(appdependencies20).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies20).get(), LazyHelper.lazy(AppDependencies.complianceInfoStoreProvider(appdependencies20)), LazyHelper.lazy(AppDependencies.complianceLoggerProvider(appdependencies20)));

            // The age helper comes from the module provider; it is a ConsentAgeHelper, the type
            // case 152 builds. The queue and two stores are resolved from the graph.
            case 151:
                return new ConsentAgeBanViewModel((ConsentAgeHelper) AppModule.consentAgeHelperProvider(module).get(), (MessageQueue) AppDependencies.messageQueueProvider(component).get(), (UserConsentStore) AppDependencies.userConsentStoreProvider(component).get(), (BanAppealStore) AppDependencies.banAppealStoreProvider(component).get());

            // The clock and formatter come from the graph and the flow manager from the activity
            // component; all are resolved inline.
            case 152:
                AppDependencies appdependencies21 = component;
                return new ConsentAgeHelper((Clock) AppDependencies.clockProvider(appdependencies21).get(), (ConsentFlowManager) ActivityComponent.consentFlowManagerProvider(AppDependencies.activityComponent(appdependencies21)).get(), (PhoneNumberFormatter) AppDependencies.phoneNumberFormatterProvider(appdependencies21).get());

            // The navigation state is built inline with new, so each get() gets a fresh one. The
            // state holder is a direct activity value, six more inputs are resolved, and the last
            // argument comes from SchedulerFactory.create().
            case 153:
                AppDependencies appdependencies22 = component;
                return new ConsentNavigationViewModel(new ConsentNavigationState(), ActivityComponent.consentStateHolder(AppDependencies.activityComponent(appdependencies22)), (ConsentFlowManager) ActivityComponent.consentFlowManagerProvider(AppDependencies.activityComponent(appdependencies22)).get(), (ConsentStore) AppDependencies.consentStoreProvider(appdependencies22).get(), (ConsentFlowLogger) AppDependencies.consentFlowLoggerProvider(appdependencies22).get(), (PhoneNumberFormatter) AppDependencies.phoneNumberFormatterProvider(appdependencies22).get(), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies22).get(), SchedulerFactory.create());

            // Only a lazily wrapped module disclosure-data provider.
            case 154:
                return new ConsumerDisclosureViewModel(LazyHelper.lazy(AppModule.disclosureDataProvider(module)));

            // The disclosure manager comes from the module provider; its type is the one case 156
            // builds. Four graph inputs are resolved, and the logger provider is lazy.
            case 155:
                AppDependencies appdependencies23 = component;
                return new ConsumerDisclosureController((Clock) AppDependencies.clockProvider(appdependencies23).get(), (DisclosureManager) AppModule.disclosureManagerProvider(module).get(), (DisclosurePreferences) AppDependencies.disclosurePreferencesProvider(appdependencies23).get(), (DisclosureStore) AppDependencies.disclosureStoreProvider(appdependencies23).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies23).get(), LazyHelper.lazy(AppDependencies.disclosureLoggerProvider(appdependencies23)));

            // Seven inputs are resolved. AbProps is wrapped lazily here, unlike most cases, and
            // the logger provider is lazy too.
            case 156:
                AppDependencies appdependencies24 = component;
                return new DisclosureManager((DisclosureNetworkClient) AppDependencies.disclosureNetworkClientProvider(appdependencies24).get(), (DisclosureMetadataStore) AppDependencies.disclosureMetadataStoreProvider(appdependencies24).get(), (DisclosureFetcher) AppDependencies.disclosureFetcherProvider(appdependencies24).get(), (DisclosureRepository) AppDependencies.disclosureRepositoryProvider(appdependencies24).get(), (DisclosureParser) AppDependencies.disclosureParserProvider(appdependencies24).get(), (DisclosureCache) AppDependencies.disclosureCacheProvider(appdependencies24).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies24).get(), LazyHelper.lazy(AppDependencies.abPropsProvider(appdependencies24)), LazyHelper.lazy(AppDependencies.disclosureLoggerProvider(appdependencies24)));

            // Three inputs are resolved and the community store provider is lazy.
            case 157:
                AppDependencies appdependencies25 = component;
                return new ConversationCommunityViewModel((GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies25).get(), (GroupChatManager) AppDependencies.groupChatManagerProvider(appdependencies25).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies25).get(), LazyHelper.lazy(AppDependencies.communityStoreProvider(appdependencies25)));

            // The first argument is an empty optional from OptionalValue.empty(). The message
            // queue is resolved; the store, module helper and logger providers are lazy.
            case 158:
                AppDependencies appdependencies26 = component;
                return new ConversationFilterViewModel(OptionalValue.empty(), (MessageQueue) AppDependencies.messageQueueProvider(appdependencies26).get(), LazyHelper.lazy(AppDependencies.conversationFilterStoreProvider(appdependencies26)), LazyHelper.lazy(AppModule.conversationFilterHelperProvider(module)), LazyHelper.lazy(AppDependencies.conversationFilterLoggerProvider(appdependencies26)));

            // Three inputs are resolved first. Three lazy providers follow, including the
            // activity's favorite manager. The IO dispatcher is resolved inline last.
            case 159:
                AppDependencies appdependencies27 = component;
                return new ConversationListFilterHelper((EventBus) AppDependencies.eventBusProvider(appdependencies27).get(), (ConversationSettingsStore) AppDependencies.conversationSettingsStoreProvider(appdependencies27).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies27).get(), LazyHelper.lazy(AppDependencies.chatListRepositoryProvider(appdependencies27)), LazyHelper.lazy(ActivityComponent.favoriteManagerProvider(AppDependencies.activityComponent(appdependencies27))), LazyHelper.lazy(AppDependencies.conversationTitleHelperProvider(appdependencies27)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies27).get());

            // The first argument is the application context derived through ApplicationResolver
            // from the graph's context module. The executor is resolved and the title helper
            // provider is lazy.
            case 160:
                AppDependencies appdependencies28 = component;
                // The same empty value is passed for all three optional arguments.
                AbsentValue absentValue = OptionalValue.empty();
                return new ConversationTitleViewModel(ApplicationResolver.resolve(AppDependencies.applicationContextModule(appdependencies28)), absentValue, absentValue, absentValue, (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies28).get(), LazyHelper.lazy(AppDependencies.conversationTitleHelperProvider(appdependencies28)));

            // Twelve inputs. Six are resolved from the graph and the suggestions helper is a
            // direct module value. The three providers after it are lazy, one from the graph and
            // two from the module. The list ends with the IO dispatcher and a Clock from
            // ClockFactory.
            case 161:
                AppDependencies appdependencies29 = component;
                return new ConversationsSuggestedContactsViewModel((ContactSuggestionsStore) AppDependencies.contactSuggestionsStoreProvider(appdependencies29).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies29).get(), (ContactSyncManager) AppDependencies.contactSyncManagerProvider(appdependencies29).get(), (ChatListStore) AppDependencies.chatListStoreProvider(appdependencies29).get(), (AppPreferences) AppDependencies.appPreferencesProvider(appdependencies29).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies29).get(), AppModule.suggestedContactsHelper(module), LazyHelper.lazy(AppDependencies.suggestionsStoreProvider(appdependencies29)), LazyHelper.lazy(AppModule.suggestedContactsLoaderProvider(module)), LazyHelper.lazy(AppModule.suggestedContactsLoggerProvider(module)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies29).get(), ClockFactory.create());

            // Contacts and AbProps are resolved and the ranker is a direct module value. Six
            // providers are lazy, including the module's fetcher provider, whose type is the one
            // case 163 builds.
            case 162:
                AppDependencies appdependencies30 = component;
                return new SuggestionsEngine((ContactStore) AppDependencies.contactStoreProvider(appdependencies30).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies30).get(), AppModule.suggestionsRanker(module), LazyHelper.lazy(AppDependencies.suggestionsLoggerProvider(appdependencies30)), LazyHelper.lazy(AppDependencies.chatLockManagerProvider(appdependencies30)), LazyHelper.lazy(AppDependencies.suggestionsStoreProvider(appdependencies30)), LazyHelper.lazy(AppDependencies.recentChatsProvider(appdependencies30)), LazyHelper.lazy(AppModule.suggestedContactsFetcherProvider(module)), LazyHelper.lazy(AppDependencies.suggestionsConfigProvider(appdependencies30)));

            // AbProps is resolved and the GraphQL client provider is lazy.
            case 163:
                AppDependencies appdependencies31 = component;
                return new SuggestedContactsFetcher((AbProps) AppDependencies.abPropsProvider(appdependencies31).get(), LazyHelper.lazy(AppDependencies.graphQlClientProvider(appdependencies31)));

            // Two graph inputs, resolved now.
            case 164:
                AppDependencies appdependencies32 = component;
                return new CountryGatingHelper((AbProps) AppDependencies.abPropsProvider(appdependencies32).get(), (SessionState) AppDependencies.sessionStateProvider(appdependencies32).get());

            // AbProps is resolved; the activity gating store provider is lazy.
            case 165:
                AppDependencies appdependencies33 = component;
                return new CountryGatingViewModel((AbProps) AppDependencies.abPropsProvider(appdependencies33).get(), LazyHelper.lazy(ActivityComponent.countryGatingStoreProvider(AppDependencies.activityComponent(appdependencies33))));

            // Four graph inputs, resolved inline.
            case 166:
                AppDependencies appdependencies34 = component;
                return new CountryListViewModel((CountryListRepository) AppDependencies.countryListRepositoryProvider(appdependencies34).get(), (MessageQueue) AppDependencies.messageQueueProvider(appdependencies34).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies34).get(), (CountryPhoneCodeStore) AppDependencies.countryPhoneCodeStoreProvider(appdependencies34).get());

            // The cross-posting manager is resolved. Five providers, from the graph and activity
            // component, are lazy.
            case 167:
                AppDependencies appdependencies35 = component;
                return new CrossPostingUpdatesViewModel((CrossPostingManager) AppDependencies.crossPostingManagerProvider(appdependencies35).get(), LazyHelper.lazy(AppDependencies.statusStoreProvider(appdependencies35)), LazyHelper.lazy(AppDependencies.statusPrivacyProvider(appdependencies35)), LazyHelper.lazy(ActivityComponent.crossPostingStoreProvider(AppDependencies.activityComponent(appdependencies35))), LazyHelper.lazy(ActivityComponent.crossPostingConfigProvider(AppDependencies.activityComponent(appdependencies35))), LazyHelper.lazy(AppDependencies.crossPostingLoggerProvider(appdependencies35)));

            // All nine inputs are lazily wrapped, two module and seven graph providers, so nothing
            // is resolved at build time. Even preferences, clock and AbProps are left lazy here.
            case 168:
                AppDependencies appdependencies36 = component;
                return new CtwaQualitySurveyViewModel(LazyHelper.lazy(AppModule.ctwaSurveyStoreProvider(module)), LazyHelper.lazy(AppModule.ctwaSurveyNetworkProvider(module)), LazyHelper.lazy(AppDependencies.appPreferencesProvider(appdependencies36)), LazyHelper.lazy(AppDependencies.sessionStateProvider(appdependencies36)), LazyHelper.lazy(AppDependencies.clockProvider(appdependencies36)), LazyHelper.lazy(AppDependencies.abPropsProvider(appdependencies36)), LazyHelper.lazy(AppDependencies.meManagerProvider(appdependencies36)), LazyHelper.lazy(AppDependencies.ctwaSurveyLoggerProvider(appdependencies36)), LazyHelper.lazy(AppDependencies.ctwaAdsStoreProvider(appdependencies36)));

            // The logger and locale helper are resolved; a new SurveyTextParser is built inline
            // for each get().
            case 169:
                AppDependencies appdependencies37 = component;
                return new CtwaSurveyFormatter((Logger) AppDependencies.loggerProvider(appdependencies37).get(), new SurveyTextParser(), (LocaleHelper) AppDependencies.localeHelperProvider(appdependencies37).get());

            // Five graph inputs, resolved inline.
            case 170:
                AppDependencies appdependencies38 = component;
                return new CtwaStatusHelper((AbProps) AppDependencies.abPropsProvider(appdependencies38).get(), (SessionState) AppDependencies.sessionStateProvider(appdependencies38).get(), (CtwaAdsStore) AppDependencies.ctwaAdsStoreProvider(appdependencies38).get(), (StatusUpsellStore) AppDependencies.statusUpsellStoreProvider(appdependencies38).get(), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies38).get());

            // Starts with an empty optional; session state and executor are resolved and the
            // upsell store provider is lazy.
            case 171:
                AppDependencies appdependencies39 = component;
                return new CtwaStatusUpsellBottomSheetTriggerViewModel(OptionalValue.empty(), (SessionState) AppDependencies.sessionStateProvider(appdependencies39).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies39).get(), LazyHelper.lazy(AppDependencies.statusUpsellStoreProvider(appdependencies39)));

            // The flow factory comes from the module provider; its type is the one case 173
            // builds. The flow manager comes from the activity component.
            case 172:
                return new DateOfBirthCollectionViewModel((DateOfBirthFlowFactory) AppModule.dateOfBirthFlowFactoryProvider(module).get(), (ConsentFlowManager) ActivityComponent.consentFlowManagerProvider(AppDependencies.activityComponent(component)).get());

            // Returns the date-of-birth flow factory, giving it this provider.
            case 173:
                return new DateOfBirthFlowFactory(this);

            // The dialer helper and repository come from the activity component and the formatter
            // directly from the module. Five providers are lazy, and the IO dispatcher is resolved
            // last.
            case 174:
                AppDependencies appdependencies40 = component;
                return new DialerViewModel((DialerHelper) ActivityComponent.dialerHelperProvider(AppDependencies.activityComponent(appdependencies40)).get(), AppModule.dialerFormatter(module), (DialerRepository) ActivityComponent.dialerRepositoryProvider(AppDependencies.activityComponent(appdependencies40)).get(), LazyHelper.lazy(AppDependencies.contextHostProvider(appdependencies40)), LazyHelper.lazy(AppDependencies.dialerLoggerProvider(appdependencies40)), LazyHelper.lazy(AppDependencies.chatLockManagerProvider(appdependencies40)), LazyHelper.lazy(ActivityComponent.dialerContactsProvider(AppDependencies.activityComponent(appdependencies40))), LazyHelper.lazy(AppDependencies.userConsentStoreProvider(appdependencies40)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies40).get());

            // Reads the same module flow-factory provider as case 172, paired with the activity's
            // Dosa flow manager.
            case 175:
                return new DosaCollectionViewModel((DateOfBirthFlowFactory) AppModule.dateOfBirthFlowFactoryProvider(module).get(), (DosaFlowManager) ActivityComponent.dosaFlowManagerProvider(AppDependencies.activityComponent(component)).get());

            // Only the activity's Dosa flow manager.
            case 176:
                return new DosaNavigationViewModel((DosaFlowManager) ActivityComponent.dosaFlowManagerProvider(AppDependencies.activityComponent(component)).get());

            // The pancake factory comes from the module provider; its type is the one case 178
            // builds. It is paired with the activity's Dosa flow manager.
            case 177:
                return new DosaPearPancakeViewModel((PearPancakeFactory) AppModule.pearPancakeFactoryProvider(module).get(), (DosaFlowManager) ActivityComponent.dosaFlowManagerProvider(AppDependencies.activityComponent(component)).get());

            // Returns the pancake factory, giving it this provider.
            case 178:
                return new PearPancakeFactory(this);

            // Four graph inputs are resolved. Seven providers, six from the activity component and
            // one from the module, are lazy, and a static-factory clock offset comes last.
            case 179:
                AppDependencies appdependencies41 = component;
                return new EmojiExpressionsViewModel((AppPreferences) AppDependencies.appPreferencesProvider(appdependencies41).get(), (RecentEmojiStore) AppDependencies.recentEmojiStoreProvider(appdependencies41).get(), (EmojiStore) AppDependencies.emojiStoreProvider(appdependencies41).get(), (LocaleHelper) AppDependencies.localeHelperProvider(appdependencies41).get(), LazyHelper.lazy(ActivityComponent.emojiSearchProvider(AppDependencies.activityComponent(appdependencies41))), LazyHelper.lazy(ActivityComponent.emojiVariantsStoreProvider(AppDependencies.activityComponent(appdependencies41))), LazyHelper.lazy(ActivityComponent.emojiLoggerProvider(AppDependencies.activityComponent(appdependencies41))), LazyHelper.lazy(AppModule.emojiImageLoaderProvider(module)), LazyHelper.lazy(ActivityComponent.avatarExpressionsRepositoryProvider(AppDependencies.activityComponent(appdependencies41))), LazyHelper.lazy(ActivityComponent.stickerRepositoryProvider(AppDependencies.activityComponent(appdependencies41))), LazyHelper.lazy(ActivityComponent.expressionsSettingsProvider(AppDependencies.activityComponent(appdependencies41))), ClockOffsetFactory.create());

            // Five graph inputs are resolved, two activity providers are lazy, and a
            // static-factory offset closes the list.
            case 180:
                AppDependencies appdependencies42 = component;
                return new EmojiSuggestionsHelper((RecentEmojiStore) AppDependencies.recentEmojiStoreProvider(appdependencies42).get(), (EmojiStore) AppDependencies.emojiStoreProvider(appdependencies42).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies42).get(), (EmojiSearchIndex) AppDependencies.emojiSearchIndexProvider(appdependencies42).get(), (LocaleHelper) AppDependencies.localeHelperProvider(appdependencies42).get(), LazyHelper.lazy(ActivityComponent.emojiSuggestionsProvider(AppDependencies.activityComponent(appdependencies42))), LazyHelper.lazy(ActivityComponent.expressionsSettingsProvider(AppDependencies.activityComponent(appdependencies42))), ClockOffsetFactory.create());

            // Six inputs are resolved and the protocol client provider is lazy.
            case 181:
                AppDependencies appdependencies43 = component;
                return new EncBackupViewModel((EncryptedBackupManager) AppDependencies.encryptedBackupManagerProvider(appdependencies43).get(), (BackupSettings) AppDependencies.backupSettingsProvider(appdependencies43).get(), (AppPreferences) AppDependencies.appPreferencesProvider(appdependencies43).get(), (SessionState) AppDependencies.sessionStateProvider(appdependencies43).get(), (BackupKeyStore) AppDependencies.backupKeyStoreProvider(appdependencies43).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies43).get(), LazyHelper.lazy(AppDependencies.protocolClientProvider(appdependencies43)));

            // Contacts and AbProps are resolved, the module repository provider is lazy, and the
            // IO dispatcher is resolved last.
            case 182:
                AppDependencies appdependencies44 = component;
                return new EnforcedMessagesViewModel((ContactStore) AppDependencies.contactStoreProvider(appdependencies44).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies44).get(), LazyHelper.lazy(AppModule.enforcedMessagesRepositoryProvider(module)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies44).get());

            // The enforcement store provider is lazy and the IO dispatcher is resolved.
            case 183:
                AppDependencies appdependencies45 = component;
                return new EnforcementStatusHelper(LazyHelper.lazy(AppDependencies.enforcementStoreProvider(appdependencies45)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies45).get());

            // Only the clock, resolved now; no module or activity input.
            case 184:
                return new EnterCodeViewModel((Clock) AppDependencies.clockProvider(component).get());

            // Only a direct module use case. Cases 337 and 396 read the same passkey use case.
            case 185:
                return new EnterPhoneNumberViewModel(AppModule.passkeyUseCase(module));

            // The module's state handle plus a lazily wrapped module checker provider.
            case 186:
                return new ExistViewModel(AppModule.stateHandle(module), LazyHelper.lazy(AppModule.existCheckerProvider(module)));

            // Eight inputs are resolved, one of them the activity's verification logger. Two
            // providers, one activity and one graph, are lazy.
            case 187:
                AppDependencies appdependencies46 = component;
                return new AccountVerificationViewModel((Clock) AppDependencies.clockProvider(appdependencies46).get(), (MessageQueue) AppDependencies.messageQueueProvider(appdependencies46).get(), (AppPreferences) AppDependencies.appPreferencesProvider(appdependencies46).get(), (SystemServices) AppDependencies.systemServicesProvider(appdependencies46).get(), (TelephonyInfo) AppDependencies.telephonyInfoProvider(appdependencies46).get(), (VerificationCodeFetcher) AppDependencies.verificationCodeFetcherProvider(appdependencies46).get(), (VerificationLogger) ActivityComponent.verificationLoggerProvider(AppDependencies.activityComponent(appdependencies46)).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies46).get(), LazyHelper.lazy(ActivityComponent.verificationStoreProvider(AppDependencies.activityComponent(appdependencies46))), LazyHelper.lazy(AppDependencies.registrationStoreProvider(appdependencies46)));

            // Two graph inputs, resolved inline.
            case 188:
                AppDependencies appdependencies47 = component;
                return new ExportMigrationViewModel((AbProps) AppDependencies.abPropsProvider(appdependencies47).get(), (MigrationManager) AppDependencies.migrationManagerProvider(appdependencies47).get());

            // Fifteen inputs. The logger and search helper come from module providers; case 190
            // supplies the ExpressionsSearchHelper type. The GIF repository comes from the
            // activity component. Seven providers are lazy, and a static-factory offset ends the
            // list.
            case 189:
                AppDependencies appdependencies48 = component;
                return new ExpressionsSearchViewModel((Clock) AppDependencies.clockProvider(appdependencies48).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies48).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies48).get(), (SessionState) AppDependencies.sessionStateProvider(appdependencies48).get(), (ExpressionsLogger) AppModule.expressionsLoggerProvider(module).get(), (GifRepository) ActivityComponent.gifRepositoryProvider(AppDependencies.activityComponent(appdependencies48)).get(), (ExpressionsSearchHelper) AppModule.expressionsSearchHelperProvider(module).get(), LazyHelper.lazy(ActivityComponent.stickerRepositoryProvider(AppDependencies.activityComponent(appdependencies48))), LazyHelper.lazy(AppDependencies.avatarStickerStoreProvider(appdependencies48)), LazyHelper.lazy(ActivityComponent.emojiSearchProvider(AppDependencies.activityComponent(appdependencies48))), LazyHelper.lazy(AppDependencies.expressionsPreferencesProvider(appdependencies48)), LazyHelper.lazy(AppDependencies.gifSearchProvider(appdependencies48)), LazyHelper.lazy(ActivityComponent.avatarExpressionsRepositoryProvider(AppDependencies.activityComponent(appdependencies48))), LazyHelper.lazy(AppModule.recentExpressionsStoreProvider(module)), ClockOffsetFactory.create());

            // Returns the module's own helper rather than constructing one, so the object handed
            // out is whatever AppModule.expressionsSearchHelper returns.
            case 190:
                ExpressionsSearchHelper searchHelper = AppModule.expressionsSearchHelper(module);
                // The helper is passed through NullChecks.checkNotNull before this case returns
                // it.
                NullChecks.checkNotNull(searchHelper);
                return searchHelper;

            // Four graph inputs are resolved and a static-factory clock offset is added.
            case 191:
                AppDependencies appdependencies49 = component;
                return new RecentExpressionsStore((MeManager) AppDependencies.meManagerProvider(appdependencies49).get(), (AppPreferences) AppDependencies.appPreferencesProvider(appdependencies49).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies49).get(), (ExpressionsPreferences) AppDependencies.expressionsPreferencesProvider(appdependencies49).get(), ClockOffsetFactory.create());

            // Seventeen inputs, all resolved inline, with the activity component looked up again
            // for each activity-scoped one. It reads the recent-expressions store and search
            // helper from module providers, whose types are the ones cases 191 and 190 build. A
            // static-factory offset ends the list.
            case 192:
                AppDependencies appdependencies50 = component;
                return new ExpressionsTrayViewModel((Clock) AppDependencies.clockProvider(appdependencies50).get(), (AvatarExpressionsRepository) ActivityComponent.avatarExpressionsRepositoryProvider(AppDependencies.activityComponent(appdependencies50)).get(), (StickerRepository) ActivityComponent.stickerRepositoryProvider(AppDependencies.activityComponent(appdependencies50)).get(), (StickerPackStore) ActivityComponent.stickerPackStoreProvider(AppDependencies.activityComponent(appdependencies50)).get(), (StickerSearchRepository) ActivityComponent.stickerSearchRepositoryProvider(AppDependencies.activityComponent(appdependencies50)).get(), (RecentExpressionsStore) AppModule.recentExpressionsStoreProvider(module).get(), (EmojiVariantsStore) ActivityComponent.emojiVariantsStoreProvider(AppDependencies.activityComponent(appdependencies50)).get(), (ExpressionsTabSelector) ActivityComponent.expressionsTabSelectorProvider(AppDependencies.activityComponent(appdependencies50)).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies50).get(), (SessionState) AppDependencies.sessionStateProvider(appdependencies50).get(), (ExpressionsPreferences) AppDependencies.expressionsPreferencesProvider(appdependencies50).get(), (ExpressionsLogger) AppModule.expressionsLoggerProvider(module).get(), (AvatarStickerStore) AppDependencies.avatarStickerStoreProvider(appdependencies50).get(), (ExpressionsConfig) AppDependencies.expressionsConfigProvider(appdependencies50).get(), (GifRepository) ActivityComponent.gifRepositoryProvider(AppDependencies.activityComponent(appdependencies50)).get(), (ExpressionsSearchHelper) AppModule.expressionsSearchHelperProvider(module).get(), ClockOffsetFactory.create());

            // The activity's favorite manager and the IO dispatcher, both resolved.
            case 193:
                AppDependencies appdependencies51 = component;
                return new FavoriteActionViewModel((FavoriteManager) ActivityComponent.favoriteManagerProvider(AppDependencies.activityComponent(appdependencies51)).get(), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies51).get());

            // Seven inputs are resolved and three activity providers are lazy. The IO dispatcher
            // and a ClockFactory clock close the list.
            case 194:
                AppDependencies appdependencies52 = component;
                return new FavoriteCallListViewModel((OptionalValue) AppDependencies.optionalValueProvider(appdependencies52).get(), (MeManager) AppDependencies.meManagerProvider(appdependencies52).get(), (CallBannerRinger) AppDependencies.callBannerRingerProvider(appdependencies52).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies52).get(), (EventBus) AppDependencies.eventBusProvider(appdependencies52).get(), (GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies52).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies52).get(), LazyHelper.lazy(ActivityComponent.favoriteContactsRepositoryProvider(AppDependencies.activityComponent(appdependencies52))), LazyHelper.lazy(ActivityComponent.favoriteManagerProvider(AppDependencies.activityComponent(appdependencies52))), LazyHelper.lazy(ActivityComponent.favoriteCallsStoreProvider(AppDependencies.activityComponent(appdependencies52))), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies52).get(), ClockFactory.create());

            // Contacts are resolved, two activity providers are lazy, and the IO dispatcher is
            // resolved last.
            case 195:
                AppDependencies appdependencies53 = component;
                return new FavoriteListViewModel((ContactStore) AppDependencies.contactStoreProvider(appdependencies53).get(), LazyHelper.lazy(ActivityComponent.favoriteManagerProvider(AppDependencies.activityComponent(appdependencies53))), LazyHelper.lazy(ActivityComponent.favoriteCallsStoreProvider(AppDependencies.activityComponent(appdependencies53))), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies53).get());

            // The picker data source comes from the module provider, as in cases 114 and 197. Four
            // graph inputs are resolved, two activity providers are lazy, and the IO dispatcher
            // and a static clock close the list.
            case 196:
                AppDependencies appdependencies54 = component;
                return new FavoritePickerViewModel((ContactPickerDataSource) AppModule.contactPickerDataSourceProvider(module).get(), (CallBannerRinger) AppDependencies.callBannerRingerProvider(appdependencies54).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies54).get(), (Clock) AppDependencies.clockProvider(appdependencies54).get(), (GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies54).get(), LazyHelper.lazy(ActivityComponent.favoriteManagerProvider(AppDependencies.activityComponent(appdependencies54))), LazyHelper.lazy(ActivityComponent.favoriteContactsRepositoryProvider(AppDependencies.activityComponent(appdependencies54))), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies54).get(), ClockFactory.create());

            // Six inputs are resolved, two of them activity-scoped. Three providers are lazy,
            // including the module's favorites-suggestions provider. The IO dispatcher and a
            // static clock close the list.
            case 197:
                AppDependencies appdependencies55 = component;
                return new FavoritesPickerViewModel((ContactPickerDataSource) AppModule.contactPickerDataSourceProvider(module).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies55).get(), (ContactNameProvider) AppDependencies.contactNameProvider(appdependencies55).get(), (Clock) AppDependencies.clockProvider(appdependencies55).get(), (FavoriteContactsRepository) ActivityComponent.favoriteContactsRepositoryProvider(AppDependencies.activityComponent(appdependencies55)).get(), (FavoriteManager) ActivityComponent.favoriteManagerProvider(AppDependencies.activityComponent(appdependencies55)).get(), LazyHelper.lazy(AppDependencies.suggestionsStoreProvider(appdependencies55)), LazyHelper.lazy(AppDependencies.groupMembershipStoreProvider(appdependencies55)), LazyHelper.lazy(AppModule.favoritesSuggestionsProvider(module)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies55).get(), ClockFactory.create());

            // Four graph providers are lazy, even clock and contacts, and only the IO dispatcher
            // is resolved.
            case 198:
                AppDependencies appdependencies56 = component;
                return new FavoritesChatsSuggestionManager(LazyHelper.lazy(AppDependencies.clockProvider(appdependencies56)), LazyHelper.lazy(AppDependencies.contactStoreProvider(appdependencies56)), LazyHelper.lazy(AppDependencies.chatListStoreProvider(appdependencies56)), LazyHelper.lazy(AppDependencies.recentChatsProvider(appdependencies56)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies56).get());

            // Only the system services, resolved now.
            case 199:
                return new FlashCallViewModel((SystemServices) AppDependencies.systemServicesProvider(component).get());

            // get() routes only ids 100 to 199 here, so this branch fires only for an id in that
            // range that has no case above; the error carries that id.
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Builds the objects for ids 200 to 299. Its lookups use getX-style accessors and
     * LazyProviders.lazy instead of LazyHelper. The cases have no braces and share one scope, so
     * locals carry numeric suffixes, such as abProps2 and eventMessageManager57, to stay distinct.
     */
    private Object createInstance2() {
        switch (caseId) {
            // The download source is a direct module value and the IO dispatcher is resolved.
            case 200:
                DownloadResponseSource downloadResponseSource = AppModule.provideDownloadResponseSource(module);
                IoDispatcher ioDispatcher = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new FlowsDownloadResponseViewModel(downloadResponseSource, ioDispatcher);
            // Five graph inputs are resolved. The constructor takes them as contactStore,
            // businessProfileStore, flowCache, abProps, jidResolver, which is not the fetch order.
            case 201:
                AbProps abProps = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                BusinessProfileStore businessProfileStore = (BusinessProfileStore) AppDependencies.getBusinessProfileStoreProvider(component).get();
                JidResolver jidResolver = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                FlowCache flowCache = (FlowCache) AppDependencies.getFlowCacheProvider(component).get();
                ContactStore contactStore = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                return new FlowsFooterViewModel(contactStore, businessProfileStore, flowCache, abProps, jidResolver);
            // Two clock sources of different types are passed: a ClockProvider from the graph and
            // a ClockProvider2 from DefaultClockProvider_Factory. The module's event message
            // provider is the only lazy input. Both AbProps and AbProps2 are resolved and passed
            // in separate slots.
            case 202:
                DateFormatter dateFormatter = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                AbProps abProps2 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                MessageQueue messageQueue = (MessageQueue) AppDependencies.getMessageQueueProvider(component).get();
                EventMessageManager eventMessageManager = LazyProviders.lazy(AppModule.provideEventMessageProvider(module));
                ContextLookup contextLookup = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                AbProps2 abProps3 = (AbProps2) AppDependencies.getAbProps2Provider(component).get();
                CagNotifications cagNotifications = (CagNotifications) AppDependencies.getCagNotificationsProvider(component).get();
                ClockProvider clockProvider = (ClockProvider) AppDependencies.getClockProviderProvider(component).get();
                IoDispatcher ioDispatcher2 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider1 = DefaultClockProvider_Factory.create();
                return new GalleryPickerViewModel(cagNotifications, abProps3, dateFormatter, messageQueue, contextLookup, abProps2, clockProvider, eventMessageManager, ioDispatcher2, clockProvider1);
            // Both AbProps and AbProps2 are resolved. The constructor takes logger, AbProps2,
            // network monitor, AbProps, clock, so the two props types sit apart.
            case 203:
                AbProps abProps4 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                Logger logger = (Logger) AppDependencies.getLoggerProvider(component).get();
                AbProps2 abProps5 = (AbProps2) AppDependencies.getAbProps2Provider(component).get();
                ClockProvider clockProvider2 = (ClockProvider) AppDependencies.getClockProviderProvider(component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppDependencies.getNetworkMonitorProvider(component).get();
                return new SyncViewModel(logger, abProps5, networkMonitor, abProps4, clockProvider2);
            // Only the IO dispatcher, resolved now.
            case 204:
                IoDispatcher ioDispatcher3 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new GalleryTabsViewModel(ioDispatcher3);
            // The formatter, repository and IO dispatcher are resolved. The message media source
            // provider is lazy. The clock comes from the default clock factory.
            case 205:
                DateFormatter dateFormatter2 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                EventMessageManager eventMessageManager2 = LazyProviders.lazy(AppDependencies.getMessageMediaSourceProvider(component));
                GalleryRepository galleryRepository = (GalleryRepository) AppDependencies.getGalleryRepositoryProvider(component).get();
                IoDispatcher ioDispatcher4 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider12 = DefaultClockProvider_Factory.create();
                return new GalleryViewModel(dateFormatter2, galleryRepository, eventMessageManager2, ioDispatcher4, clockProvider12);
            // Only a lazily wrapped layout source provider; case 207 wraps the same graph
            // provider.
            case 206:
                EventMessageManager eventMessageManager3 = LazyProviders.lazy(AppDependencies.getBkLayoutSourceProvider(component));
                return new GenericBkLayoutViewModelWithReload(eventMessageManager3);
            // Goes through the static createGenericBkLayoutViewModel wrapper with the account
            // manager and a lazily wrapped layout source.
            case 207:
                AppDependencies dependencies = component;
                AccountManager accountManager = (AccountManager) AppDependencies.getAccountManagerProvider(dependencies).get();
                EventMessageManager eventMessageManager4 = LazyProviders.lazy(AppDependencies.getBkLayoutSourceProvider(dependencies));
                return createGenericBkLayoutViewModel(accountManager, eventMessageManager4);
            // The IO dispatcher is resolved; the clock comes from the default factory.
            case 208:
                IoDispatcher ioDispatcher5 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider22 = DefaultClockProvider_Factory.create();
                return new GifComposerViewModel(ioDispatcher5, clockProvider22);
            // The activity component is fetched once into a local. Four GIF providers from it are
            // lazy, while the image picker is resolved from it. Session state and AbProps come
            // from the graph.
            case 209:
                ActivityComponent activityComponent = AppDependencies.getActivityComponent(component);
                EventMessageManager eventMessageManager5 = LazyProviders.lazy(ActivityComponent.getGifSearchSourceProvider(activityComponent));
                SessionState sessionState = (SessionState) AppDependencies.getSessionStateProvider(component).get();
                ImagePicker imagePicker = (ImagePicker) ActivityComponent.getImagePickerProvider(activityComponent).get();
                EventMessageManager eventMessageManager6 = LazyProviders.lazy(ActivityComponent.getGifSearchHistoryProvider(activityComponent));
                EventMessageManager eventMessageManager7 = LazyProviders.lazy(ActivityComponent.getGifSearchStateProvider(activityComponent));
                EventMessageManager eventMessageManager8 = LazyProviders.lazy(ActivityComponent.getGifSearchResultsProvider(activityComponent));
                AbProps abProps6 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                return new GifExpressionsSearchViewModel(abProps6, sessionState, imagePicker, eventMessageManager5, eventMessageManager6, eventMessageManager7, eventMessageManager8);
            // The GIF video source provider is lazy; the IO dispatcher is resolved and the clock
            // comes from the default factory.
            case 210:
                EventMessageManager eventMessageManager9 = LazyProviders.lazy(AppDependencies.getGifVideoSourceProvider(component));
                IoDispatcher ioDispatcher6 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider23 = DefaultClockProvider_Factory.create();
                return new GifVideoPreviewViewModel(eventMessageManager9, ioDispatcher6, clockProvider23);
            // Goes through the static wrapper for the new-user backup setup, passing three values
            // resolved from the graph.
            case 211:
                AppDependencies dependencies2 = component;
                DateFormatter dateFormatter3 = (DateFormatter) AppDependencies.getDateFormatterProvider(dependencies2).get();
                return createGoogleDriveNewUserSetupViewModel((ConfigStore2) AppDependencies.getConfigStore2Provider(dependencies2).get(), dateFormatter3, (BackupSettings) AppDependencies.getBackupSettingsProvider(dependencies2).get());
            // Ten inputs. Three migration providers are lazy. The activity component is fetched
            // once for the error observable, encryptor and importer. The account manager is passed
            // first although fetched late.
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
            // The suggestions manager factory comes from the module provider with get(); contacts
            // and formatter come from the graph.
            case 213:
                DateFormatter dateFormatter4 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                ContactStore contactStore2 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                FavoriteSuggestionsManagerFactory favoriteSuggestionsManagerFactory = (FavoriteSuggestionsManagerFactory) AppModule.provideFavoriteSuggestionsManagerFactory(module).get();
                return new GroupCallParticipantSuggestionsViewModel(favoriteSuggestionsManagerFactory, contactStore2, dateFormatter4);
            // The PSA repository is a direct activity value with no provider; the name provider is
            // resolved.
            case 214:
                ContactNameProvider contactNameProvider = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                PsaRepository psaRepository = ActivityComponent.getPsaRepository(AppDependencies.getActivityComponent(component));
                return new GroupCallPsaViewModel(psaRepository, contactNameProvider);
            // Contacts are resolved, two module suggestion providers are lazy, and the IO
            // dispatcher is resolved last.
            case 215:
                ContactStore contactStore3 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                EventMessageManager eventMessageManager13 = LazyProviders.lazy(AppModule.provideSuggestionsProviderA(module));
                EventMessageManager eventMessageManager14 = LazyProviders.lazy(AppModule.provideSuggestionsProviderB(module));
                IoDispatcher ioDispatcher7 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new GroupMemberSuggestionsViewModel(contactStore3, eventMessageManager13, eventMessageManager14, ioDispatcher7);
            // Five lazy module providers, four group-member sources and the module-store-A
            // provider, plus the resolved IO dispatcher.
            case 216:
                EventMessageManager eventMessageManager15 = LazyProviders.lazy(AppModule.provideGroupMemberProviderA(module));
                EventMessageManager eventMessageManager16 = LazyProviders.lazy(AppModule.provideGroupMemberProviderB(module));
                EventMessageManager eventMessageManager17 = LazyProviders.lazy(AppModule.provideGroupMemberProviderC(module));
                EventMessageManager eventMessageManager18 = LazyProviders.lazy(AppModule.provideGroupMemberProviderD(module));
                EventMessageManager eventMessageManager19 = LazyProviders.lazy(AppModule.provideModuleStoreAProvider(module));
                IoDispatcher ioDispatcher8 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new GroupMemberSuggestionsManager(eventMessageManager15, eventMessageManager16, eventMessageManager17, eventMessageManager18, eventMessageManager19, ioDispatcher8);
            // Only session state, resolved now.
            case 217:
                return new ModuleStoreD((SessionState) AppDependencies.getSessionStateProvider(component).get());
            // The module-store-A provider is resolved here with get(); its type is the one case
            // 219 builds, and case 216 wraps the same provider lazily. The module helper is a
            // direct value.
            case 218:
                DateFormatter dateFormatter5 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                ChatListStore chatListStore = (ChatListStore) AppDependencies.getChatListStoreProvider(component).get();
                NotificationStore notificationStore = (NotificationStore) AppDependencies.getNotificationStoreProvider(component).get();
                ModuleStoreHelper moduleStoreHelper = AppModule.provideModuleStoreHelper(module);
                ModuleStoreA moduleStoreAA = (ModuleStoreA) AppModule.provideModuleStoreAProvider(module).get();
                return new ViewModelWrapperA(chatListStore, dateFormatter5, notificationStore, moduleStoreHelper, moduleStoreAA);
            // Builds the store from AbProps alone.
            case 219:
                return new ModuleStoreA((AbProps) AppDependencies.getAbPropsProvider(component).get());
            // Same as case 218 without the notification store; four inputs.
            case 220:
                DateFormatter dateFormatter6 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                ChatListStore chatListStore2 = (ChatListStore) AppDependencies.getChatListStoreProvider(component).get();
                ModuleStoreHelper moduleStoreHelper2 = AppModule.provideModuleStoreHelper(module);
                ModuleStoreA moduleStoreAA2 = (ModuleStoreA) AppModule.provideModuleStoreAProvider(module).get();
                return new ViewModelWrapperB(chatListStore2, dateFormatter6, moduleStoreHelper2, moduleStoreAA2);
            // The module helper is a direct value and the wrapper source provider is lazy.
            case 221:
                EventMessageManager eventMessageManager20 = LazyProviders.lazy(AppDependencies.getViewModelWrapperSourceProvider(component));
                ModuleStoreHelper moduleStoreHelper3 = AppModule.provideModuleStoreHelper(module);
                return new ViewModelWrapperC(moduleStoreHelper3, eventMessageManager20);
            // Three graph inputs and the activity's module store B, all resolved.
            case 222:
                AbProps abProps7 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                PaymentSetupStore paymentSetupStore = (PaymentSetupStore) AppDependencies.getPaymentSetupStoreProvider(component).get();
                SessionState sessionState2 = (SessionState) AppDependencies.getSessionStateProvider(component).get();
                ModuleStoreB moduleStoreB = (ModuleStoreB) ActivityComponent.getModuleStoreBProvider(AppDependencies.getActivityComponent(component)).get();
                return new HistorySettingStore(paymentSetupStore, abProps7, sessionState2, moduleStoreB);
            // Three inputs are resolved; one module and two group-history graph providers are
            // lazy.
            case 223:
                AccountManager accountManager3 = (AccountManager) AppDependencies.getAccountManagerProvider(component).get();
                ContactStore contactStore4 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ModuleStoreC moduleStoreC = (ModuleStoreC) AppDependencies.getModuleStoreCProvider(component).get();
                EventMessageManager eventMessageManager21 = LazyProviders.lazy(AppModule.provideHistorySettingSource(module));
                EventMessageManager eventMessageManager22 = LazyProviders.lazy(AppDependencies.getGroupHistorySourceProvider(component));
                EventMessageManager eventMessageManager23 = LazyProviders.lazy(AppDependencies.getGroupHistoryStateProvider(component));
                return new HistorySettingViewModel(accountManager3, contactStore4, moduleStoreC, eventMessageManager21, eventMessageManager22, eventMessageManager23);
            // Only the thread executor provider, wrapped lazily; case 239 has the same shape.
            case 224:
                EventMessageManager eventMessageManager24 = LazyProviders.lazy(AppDependencies.getThreadExecutorProvider(component));
                return new EnableGroupHistoryProtocolHelper(eventMessageManager24);
            // The application comes through ApplicationProvider.provide and is the only input.
            case 225:
                Application application = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                return new HomeViewModel(application);
            // Eleven inputs. The onboarding requester, config and picture data repository are
            // direct module values. The onboarding state comes from the module provider; its type
            // is the one case 232 builds. Two activity providers are lazy.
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
                ImagineMeOnboardingState imagineMeOnboardingState = (ImagineMeOnboardingState) AppModule.provideImagineMeOnboardingStateProvider(module).get();
                return new ImagineMeOnboardingViewModel(imagineMeOnboardingState, imagineMeConfig, imagineMeOnboardingRequester, imagineMePictureDataRepository, imagineMePictureStore, imagineMeGalleryStore, bonsaiClient, imagineMeSettingsRepo, jidResolver15, eventMessageManager25, eventMessageManager26);
            // The repository is a direct module value; the settings come from the module provider.
            case 227:
                ReportRepository reportRepository = AppModule.provideReportRepository(module);
                BugReportSettings bugReportSettings = (BugReportSettings) AppModule.provideBugReportSettingsProvider(module).get();
                return new SubmissionHandler(reportRepository, bugReportSettings);
            // Returns a route object that receives this provider.
            case 228:
                return new HistorySettingRoute(this);
            // No-argument state object.
            case 229:
                return new StickerTrayState();
            // No-argument object.
            case 230:
                return new VoiceCallAudio();
            // Returns an indexed provider that receives this instance and a fixed integer.
            case 231:
                return new IndexedProvider(this, 16);
            // Builds the onboarding state, giving it this provider; case 226 receives this type
            // through the module.
            case 232:
                return new ImagineMeOnboardingState(this);
            // Three graph inputs plus the module's onboarding requester, the same direct value
            // case 226 reads.
            case 233:
                ActionBarHost actionBarHost = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                BonsaiTosManager bonsaiTosManager = (BonsaiTosManager) AppDependencies.getBonsaiTosManagerProvider(component).get();
                ImagineMeSettingsRepo imagineMeSettingsRepo2 = (ImagineMeSettingsRepo) AppDependencies.getImagineMeSettingsRepoProvider(component).get();
                ImagineMeOnboardingRequester imagineMeOnboardingRequester2 = AppModule.provideImagineMeOnboardingRequester(module);
                return new ImagineMeSettingsViewModel(actionBarHost, imagineMeOnboardingRequester2, bonsaiTosManager, imagineMeSettingsRepo2);
            // Four module bug-report providers and two activity providers are lazy. The client is
            // resolved. The last input is a clock offset from DefaultClockOffsetProvider_Factory.
            case 234:
                EventMessageManager eventMessageManager27 = LazyProviders.lazy(AppModule.provideBugReportSourceA(module));
                EventMessageManager eventMessageManager28 = LazyProviders.lazy(AppModule.provideBugReportSourceB(module));
                EventMessageManager eventMessageManager29 = LazyProviders.lazy(AppModule.provideBugReportSourceC(module));
                EventMessageManager eventMessageManager30 = LazyProviders.lazy(AppModule.provideBugReportSourceD(module));
                ActivityComponent activityComponent4 = AppDependencies.getActivityComponent(component);
                EventMessageManager eventMessageManager31 = LazyProviders.lazy(ActivityComponent.getBugReportUploaderProvider(activityComponent4));
                BugReportClient bugReportClient = (BugReportClient) AppDependencies.getBugReportClientProvider(component).get();
                EventMessageManager eventMessageManager32 = LazyProviders.lazy(ActivityComponent.getBugReportAttachmentProvider(activityComponent4));
                ClockOffsetSource clockOffsetSource = DefaultClockOffsetProvider_Factory.create();
                return new InAppBugReportingViewModel(bugReportClient, eventMessageManager27, eventMessageManager28, eventMessageManager29, eventMessageManager30, eventMessageManager31, eventMessageManager32, clockOffsetSource);
            // The context comes through ContextProvider.provide. Four graph inputs are resolved;
            // the device-sharing and module caller providers are lazy.
            case 235:
                Context context = ContextProvider.provide(AppDependencies.getApplicationSource(component));
                LocationSource locationSource = (LocationSource) AppDependencies.getLocationSourceProvider(component).get();
                JidResolver jidResolver2 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                ActionBarHost actionBarHost2 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                NotificationPrefs notificationPrefs = (NotificationPrefs) AppDependencies.getNotificationPrefsProvider(component).get();
                EventMessageManager eventMessageManager33 = LazyProviders.lazy(AppDependencies.getDeviceSharingSourceProvider(component));
                EventMessageManager eventMessageManager34 = LazyProviders.lazy(AppModule.provideCallerSource(module));
                return new SharedDevicesPresenter(context, actionBarHost2, notificationPrefs, locationSource, jidResolver2, eventMessageManager33, eventMessageManager34);
            // Four graph inputs, resolved; the constructor begins with the data usage limits.
            case 236:
                DeviceLinkStore deviceLinkStore = (DeviceLinkStore) AppDependencies.getDeviceLinkStoreProvider(component).get();
                DataUsageLimits dataUsageLimits = (DataUsageLimits) AppDependencies.getDataUsageLimitsProvider(component).get();
                PairingStore pairingStore = (PairingStore) AppDependencies.getPairingStoreProvider(component).get();
                CallBannerStore callBannerStore = (CallBannerStore) AppDependencies.getCallBannerStoreProvider(component).get();
                return new CallBannerHandler(dataUsageLimits, callBannerStore, deviceLinkStore, pairingStore);
            // Shares the activity's uploader and attachment providers with case 234. AbProps and
            // AbProps2 are both resolved and passed as separate arguments.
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
            // Three inputs are resolved, and the activity uploader provider is lazy, as in cases
            // 234 and 237.
            case 238:
                JidResolver jidResolver4 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                ActionBarHost actionBarHost4 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                RatingStore ratingStore = (RatingStore) AppDependencies.getRatingStoreProvider(component).get();
                EventMessageManager eventMessageManager37 = LazyProviders.lazy(ActivityComponent.getBugReportUploaderProvider(AppDependencies.getActivityComponent(component)));
                return new RatingPresenter(actionBarHost4, ratingStore, jidResolver4, eventMessageManager37);
            // Only a lazily wrapped thread executor, matching case 224.
            case 239:
                EventMessageManager eventMessageManager38 = LazyProviders.lazy(AppDependencies.getThreadExecutorProvider(component));
                return new ReportBugProtocolHelper(eventMessageManager38);
            // Seventeen inputs. Six are resolved, the call session among them from the activity
            // component. Ten module sources, A to J, are lazy. A raw ObjectProvider from the
            // activity component is passed last without get().
            case 240:
                AbProps abProps10 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                ChatStore chatStore = (ChatStore) AppDependencies.getChatStoreProvider(component).get();
                ContactStore contactStore5 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ContactNameProvider contactNameProvider2 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ActivityComponent activityComponent6 = AppDependencies.getActivityComponent(component);
                CallSession callSession = (CallSession) ActivityComponent.getCallSessionProvider(activityComponent6).get();
                CallBannerStore callBannerStore2 = (CallBannerStore) AppDependencies.getCallBannerStoreProvider(component).get();
                // Kept as a provider; the view-model receives it unresolved.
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
                return new InCallBannerViewModel(chatStore, callBannerStore2, callSession, contactStore5, contactNameProvider2, abProps10, eventMessageManager39, eventMessageManager40, eventMessageManager41, eventMessageManager42, eventMessageManager43, eventMessageManager44, eventMessageManager45, eventMessageManager46, eventMessageManager47, eventMessageManager48, objectProvider);
            // Ids 241 to 250 build call grid presenters. Each receives the activity's raw
            // ObjectProvider; most also take the contact store and name provider. Case 241 takes
            // contacts, names and the provider.
            case 241:
                ContactStore contactStore6 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ContactNameProvider contactNameProvider3 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ObjectProvider objectProvider2 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterA(contactStore6, contactNameProvider3, objectProvider2);
            // Takes only the raw activity ObjectProvider.
            case 242:
                ObjectProvider objectProvider3 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterB(objectProvider3);
            // Takes the name provider and the raw activity provider, without the contact store.
            case 243:
                ContactNameProvider contactNameProvider4 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ObjectProvider objectProvider4 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterC(contactNameProvider4, objectProvider4);
            // Contacts, names and the raw provider. Names are fetched first, but the constructor
            // takes contacts first.
            case 244:
                ContactNameProvider contactNameProvider5 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContactStore contactStore7 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ObjectProvider objectProvider5 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterD(contactStore7, contactNameProvider5, objectProvider5);
            // Same inputs and argument order as case 244.
            case 245:
                ContactNameProvider contactNameProvider6 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContactStore contactStore8 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ObjectProvider objectProvider6 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterE(contactStore8, contactNameProvider6, objectProvider6);
            // Takes only the raw activity provider, like case 242.
            case 246:
                ObjectProvider objectProvider7 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterF(objectProvider7);
            // Same inputs and argument order as case 244.
            case 247:
                ContactNameProvider contactNameProvider7 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContactStore contactStore9 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ObjectProvider objectProvider8 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterG(contactStore9, contactNameProvider7, objectProvider8);
            // Same inputs and argument order as case 244.
            case 248:
                ContactNameProvider contactNameProvider8 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContactStore contactStore10 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ObjectProvider objectProvider9 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterH(contactStore10, contactNameProvider8, objectProvider9);
            // Contacts, names and the raw provider, fetched in constructor order.
            case 249:
                ContactStore contactStore11 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ContactNameProvider contactNameProvider9 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ObjectProvider objectProvider10 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterI(contactStore11, contactNameProvider9, objectProvider10);
            // Same inputs and argument order as case 244.
            case 250:
                ContactNameProvider contactNameProvider10 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContactStore contactStore12 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ObjectProvider objectProvider11 = ActivityComponent.provideObjectProvider(AppDependencies.getActivityComponent(component));
                return new CallGridPresenterJ(contactStore12, contactNameProvider10, objectProvider11);
            // Seventeen inputs. Sixteen are resolved, the recipient store from the activity
            // component. The module payment source is the single lazy input and goes last. The
            // constructor order differs broadly from the fetch order.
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
            // Three graph inputs, resolved now.
            case 252:
                AbProps abProps12 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                SessionState sessionState3 = (SessionState) AppDependencies.getSessionStateProvider(component).get();
                InteropStore interopStore = (InteropStore) AppDependencies.getInteropStoreProvider(component).get();
                return new InteropSetupPresenter(abProps12, sessionState3, interopStore);
            // The application plus three resolved graph inputs. The activity's international
            // source and the module UPI source are lazy; case 255 shares that module source.
            case 253:
                Application application2 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                ContextLookup contextLookup2 = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                UpiProvider upiProvider = (UpiProvider) AppDependencies.getUpiProviderProvider(component).get();
                UpiTransactionStore upiTransactionStore2 = (UpiTransactionStore) AppDependencies.getUpiTransactionStoreProvider(component).get();
                EventMessageManager eventMessageManager50 = LazyProviders.lazy(ActivityComponent.getUpiInternationalSourceProvider(AppDependencies.getActivityComponent(component)));
                EventMessageManager eventMessageManager51 = LazyProviders.lazy(AppModule.provideIndiaUpiSource(module));
                return new IndiaUpiInternationalActivationViewModel(application2, contextLookup2, upiProvider, upiTransactionStore2, eventMessageManager50, eventMessageManager51);
            // Three graph inputs are resolved. The thread executor and the activity international
            // source are lazy. The constructor takes the UPI provider first.
            case 254:
                PaymentMethods paymentMethods = (PaymentMethods) AppDependencies.getPaymentMethodsProvider(component).get();
                EventMessageManager eventMessageManager52 = LazyProviders.lazy(AppDependencies.getThreadExecutorProvider(component));
                EventMessageManager eventMessageManager53 = LazyProviders.lazy(ActivityComponent.getUpiInternationalSourceProvider(AppDependencies.getActivityComponent(component)));
                UpiProvider upiProvider2 = (UpiProvider) AppDependencies.getUpiProviderProvider(component).get();
                PaymentProvider paymentProvider = (PaymentProvider) AppDependencies.getPaymentProviderProvider(component).get();
                return new UpiPaymentHandler(upiProvider2, paymentProvider, paymentMethods, eventMessageManager52, eventMessageManager53);
            // The application, AbProps and transaction store are resolved. The module UPI source,
            // shared with case 253, is lazy.
            case 255:
                Application application3 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                AbProps abProps13 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                EventMessageManager eventMessageManager54 = LazyProviders.lazy(AppModule.provideIndiaUpiSource(module));
                UpiTransactionStore upiTransactionStore3 = (UpiTransactionStore) AppDependencies.getUpiTransactionStoreProvider(component).get();
                return new IndiaUpiInternationalValidateQrViewModel(application3, abProps13, upiTransactionStore3, eventMessageManager54);
            // Five graph inputs, resolved now; the constructor takes the action bar host first.
            case 256:
                MessageQueue messageQueue3 = (MessageQueue) AppDependencies.getMessageQueueProvider(component).get();
                ActionBarHost actionBarHost5 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                JidResolver jidResolver6 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                UpiMandateRepo upiMandateRepo2 = (UpiMandateRepo) AppDependencies.getUpiMandateRepoProvider(component).get();
                UpiTransactionStore upiTransactionStore4 = (UpiTransactionStore) AppDependencies.getUpiTransactionStoreProvider(component).get();
                return new IndiaUpiMandateHistoryViewModel(actionBarHost5, messageQueue3, upiMandateRepo2, upiTransactionStore4, jidResolver6);
            // The application and four inputs are resolved; the mapper link store is a direct
            // module value.
            case 257:
                Application application4 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                UpiStatusLock upiStatusLock2 = (UpiStatusLock) AppDependencies.getUpiStatusLockProvider(component).get();
                ChatStore chatStore2 = (ChatStore) AppDependencies.getChatStoreProvider(component).get();
                UpiMapperLinkStore upiMapperLinkStore = AppModule.provideUpiMapperLinkStore(module);
                UpiNumberStore upiNumberStore2 = (UpiNumberStore) AppDependencies.getUpiNumberStoreProvider(component).get();
                return new IndiaUpiMapperLinkViewModel(application4, chatStore2, upiStatusLock2, upiMapperLinkStore, upiNumberStore2);
            // Only the UPI number store, resolved now.
            case 258:
                UpiNumberStore upiNumberStore3 = (UpiNumberStore) AppDependencies.getUpiNumberStoreProvider(component).get();
                return new IndiaUpiNumberSettingsViewModel(upiNumberStore3);
            // Eight inputs are resolved, one of them the activity's pause store. The mandate pause
            // source is lazy and passed last.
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
            // Sixteen inputs, all resolved now. The thread executor is resolved here, whereas
            // cases 224, 239, 254 and 261 wrap the same graph provider lazily. The transaction
            // repository and fee calculator come from the activity component, which is fetched
            // once.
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
            // Nine inputs are resolved. The thread executor and confirmation store providers are
            // lazy here, while case 260 resolves the confirmation store with get().
            case 261:
                DateFormatter dateFormatter10 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                ActionBarHost actionBarHost8 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                MessageQueue messageQueue6 = (MessageQueue) AppDependencies.getMessageQueueProvider(component).get();
                UpiQrScanner upiQrScanner = (UpiQrScanner) AppDependencies.getUpiQrScannerProvider(component).get();
                EventMessageManager eventMessageManager56 = LazyProviders.lazy(AppDependencies.getThreadExecutorProvider(component));
                PixKeyStore pixKeyStore5 = (PixKeyStore) AppDependencies.getPixKeyStoreProvider(component).get();
                PaymentProvider paymentProvider3 = (PaymentProvider) AppDependencies.getPaymentProviderProvider(component).get();
                UpiSecureQrStore upiSecureQrStore = (UpiSecureQrStore) AppDependencies.getUpiSecureQrStoreProvider(component).get();
                EventMessageManager eventMessageManager57 = LazyProviders.lazy(AppDependencies.getUpiConfirmationStoreProvider(component));
                UpiStatusLock upiStatusLock3 = (UpiStatusLock) AppDependencies.getUpiStatusLockProvider(component).get();
                QrCodeRepo qrCodeRepo = (QrCodeRepo) AppDependencies.getQrCodeRepoProvider(component).get();
                return new IndiaUpiSecureQrCodeViewModel(actionBarHost8, upiQrScanner, dateFormatter10, messageQueue6, qrCodeRepo, upiStatusLock3, paymentProvider3, upiSecureQrStore, pixKeyStore5, eventMessageManager56, eventMessageManager57);
            // Only the interop integrator source provider, wrapped lazily.
            case 262:
                EventMessageManager eventMessageManager58 = LazyProviders.lazy(AppDependencies.getInteropIntegratorSourceProvider(component));
                return new InteropComposeEnterInfoViewModel(eventMessageManager58);
            // Two lazy providers, event and integrator sources, and the resolved IO dispatcher.
            case 263:
                EventMessageManager eventMessageManager59 = LazyProviders.lazy(AppDependencies.getEventSourceProvider(component));
                EventMessageManager eventMessageManager60 = LazyProviders.lazy(AppDependencies.getInteropIntegratorSourceProvider(component));
                IoDispatcher ioDispatcher9 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new InteropComposeSelectIntegratorViewModel(eventMessageManager59, eventMessageManager60, ioDispatcher9);
            // Two lazy providers and the resolved date formatter, which the constructor takes
            // first.
            case 264:
                EventMessageManager eventMessageManager61 = LazyProviders.lazy(AppDependencies.getInteropIntegratorSourceProvider(component));
                EventMessageManager eventMessageManager62 = LazyProviders.lazy(AppDependencies.getInteropOptInSourceProvider(component));
                DateFormatter dateFormatter11 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                return new InteropOptInSelectIntegratorsViewModel(dateFormatter11, eventMessageManager61, eventMessageManager62);
            // The formatter and settings store are resolved; the opt-in and module settings
            // sources are lazy.
            case 265:
                DateFormatter dateFormatter12 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                EventMessageManager eventMessageManager63 = LazyProviders.lazy(AppDependencies.getInteropOptInSourceProvider(component));
                EventMessageManager eventMessageManager64 = LazyProviders.lazy(AppModule.provideInteropSettingsSource(module));
                InteropSettingsStore interopSettingsStore = (InteropSettingsStore) AppDependencies.getInteropSettingsStoreProvider(component).get();
                return new InteropSettingsViewModel(dateFormatter12, interopSettingsStore, eventMessageManager63, eventMessageManager64);
            // Four lazy providers and nothing resolved at build time.
            case 266:
                EventMessageManager eventMessageManager65 = LazyProviders.lazy(AppDependencies.getInteropComposeStateProvider(component));
                EventMessageManager eventMessageManager66 = LazyProviders.lazy(AppModule.provideInteropComposeSource(module));
                EventMessageManager eventMessageManager67 = LazyProviders.lazy(AppDependencies.getInteropComposeDraftProvider(component));
                EventMessageManager eventMessageManager68 = LazyProviders.lazy(AppDependencies.getEventSourceProvider(component));
                return new InteropComposePresenter(eventMessageManager65, eventMessageManager66, eventMessageManager67, eventMessageManager68);
            // Only the interop settings store.
            case 267:
                InteropSettingsStore interopSettingsStore2 = (InteropSettingsStore) AppDependencies.getInteropSettingsStoreProvider(component).get();
                return new InteropSettingsPresenter(interopSettingsStore2);
            // Two stores and the IO dispatcher are resolved; the opt-in source is lazy.
            case 268:
                ContextLookup contextLookup4 = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                ChatListStore chatListStore3 = (ChatListStore) AppDependencies.getChatListStoreProvider(component).get();
                EventMessageManager eventMessageManager69 = LazyProviders.lazy(AppDependencies.getInteropOptInSourceProvider(component));
                IoDispatcher ioDispatcher10 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new InteropViewModel(chatListStore3, contextLookup4, eventMessageManager69, ioDispatcher10);
            // Six inputs, with the invite store from the activity component; all are resolved.
            case 269:
                Application application5 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                AbProps abProps15 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                ContactStore contactStore13 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ContextLookup contextLookup5 = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                ContactNameProvider contactNameProvider11 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                InviteContactStore inviteContactStore = (InviteContactStore) ActivityComponent.getInviteContactStoreProvider(AppDependencies.getActivityComponent(component)).get();
                return new InviteNonWhatsAppContactPickerViewModel(application5, contactStore13, contactNameProvider11, contextLookup5, abProps15, inviteContactStore);
            // The payment context is resolved and the clock offset comes from the default factory.
            case 270:
                PaymentContext paymentContext = (PaymentContext) AppDependencies.getPaymentContextProvider(component).get();
                ClockOffsetSource clockOffsetSource2 = DefaultClockOffsetProvider_Factory.create();
                return new KeyboardControllerViewModel(paymentContext, clockOffsetSource2);
            // Eleven inputs. The chat context is a direct module value and eight graph inputs are
            // resolved. A default-factory clock and offset come last.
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
            // Two graph inputs; case 273 takes the same pair for a different view-model.
            case 272:
                JidResolver jidResolver9 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                LinkedDeviceStore linkedDeviceStore = (LinkedDeviceStore) AppDependencies.getLinkedDeviceStoreProvider(component).get();
                return new LinkedDeviceEditDeviceViewModel(linkedDeviceStore, jidResolver9);
            // Same linked-device store and JID resolver as case 272, in the same argument order.
            case 273:
                JidResolver jidResolver10 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                LinkedDeviceStore linkedDeviceStore2 = (LinkedDeviceStore) AppDependencies.getLinkedDeviceStoreProvider(component).get();
                return new LinkedDeviceEnterNicknameViewModel(linkedDeviceStore2, jidResolver10);
            // Eighteen inputs. The clock source comes from OptionalValueFactory.createClockSource.
            // The device list flow is built by OptionalValueFactory from the provider's resolved
            // value. Three providers are lazy, two graph and one activity.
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
                // Taken from a static factory, not the graph.
                ClockSource2 clockSource2 = OptionalValueFactory.createClockSource();
                EventMessageManager eventMessageManager94 = LazyProviders.lazy(AppDependencies.getLinkedDevicesSyncProvider(component));
                // The device list provider is resolved first and its result passed to
                // OptionalValueFactory.createDeviceListFlow; case 275 does the same.
                DeviceListFlow deviceListFlow = OptionalValueFactory.createDeviceListFlow(AppDependencies.getDeviceListFlowProvider(component).get());
                return new LinkedDevicesSharedViewModel(application6, clockSource2, deviceListFlow, actionBarHost9, upiQrScanner2, nicknameStore, inviteStore, accountManager4, backupSettings, linkedDeviceStore4, deviceListStore, companionDeviceNotifier, abProps16, companionDeviceStore, jidResolver11, eventMessageManager70, eventMessageManager71, eventMessageManager94);
            // The application, action bar, JID resolver and store are resolved. The linked-devices
            // source is lazy. The device list flow is built as in case 274.
            case 275:
                Application application7 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                ActionBarHost actionBarHost10 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                JidResolver jidResolver12 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                EventMessageManager eventMessageManager72 = LazyProviders.lazy(AppDependencies.getLinkedDevicesSourceProvider(component));
                LinkedDeviceStore linkedDeviceStore3 = (LinkedDeviceStore) AppDependencies.getLinkedDeviceStoreProvider(component).get();
                DeviceListFlow deviceListFlow2 = OptionalValueFactory.createDeviceListFlow(AppDependencies.getDeviceListFlowProvider(component).get());
                return new LinkedDevicesViewModel(application7, deviceListFlow2, actionBarHost10, linkedDeviceStore3, jidResolver12, eventMessageManager72);
            // Seven inputs; four come from the activity component, fetched once into a local. All
            // are resolved.
            case 276:
                MessageQueue messageQueue7 = (MessageQueue) AppDependencies.getMessageQueueProvider(component).get();
                Application application8 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                NetworkMonitor networkMonitor3 = (NetworkMonitor) AppDependencies.getNetworkMonitorProvider(component).get();
                ActivityComponent activityComponent8 = AppDependencies.getActivityComponent(component);
                BusinessDirectorySearch businessDirectorySearch = (BusinessDirectorySearch) ActivityComponent.getBusinessDirectorySearchProvider(activityComponent8).get();
                BusinessDirectoryNux businessDirectoryNux = (BusinessDirectoryNux) ActivityComponent.getBusinessDirectoryNuxProvider(activityComponent8).get();
                BusinessDirectoryCategories businessDirectoryCategories = (BusinessDirectoryCategories) ActivityComponent.getBusinessDirectoryCategoriesProvider(activityComponent8).get();
                BusinessDirectoryStore businessDirectoryStore = (BusinessDirectoryStore) ActivityComponent.getBusinessDirectoryStoreProvider(activityComponent8).get();
                return new LocationOptionPickerViewModel(application8, businessDirectoryNux, businessDirectoryStore, businessDirectoryCategories, messageQueue7, networkMonitor3, businessDirectorySearch);
            // Two stores and the IO dispatcher; the constructor takes the repository before the
            // store.
            case 277:
                ModelStorageStore modelStorageStore = (ModelStorageStore) AppDependencies.getModelStorageStoreProvider(component).get();
                ModelStorageRepo modelStorageRepo = (ModelStorageRepo) AppDependencies.getModelStorageRepoProvider(component).get();
                IoDispatcher ioDispatcher11 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                return new MLModelStorageUsageViewModel(modelStorageRepo, modelStorageStore, ioDispatcher11);
            // Three lazy module providers, the resolved IO dispatcher and a default-factory clock.
            case 278:
                EventMessageManager eventMessageManager73 = LazyProviders.lazy(AppModule.provideMediaGallerySourceA(module));
                EventMessageManager eventMessageManager74 = LazyProviders.lazy(AppModule.provideMediaGallerySourceB(module));
                EventMessageManager eventMessageManager75 = LazyProviders.lazy(AppModule.provideMediaGallerySourceC(module));
                IoDispatcher ioDispatcher12 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider15 = DefaultClockProvider_Factory.create();
                return new MediaGalleryFragmentViewModel(eventMessageManager73, eventMessageManager74, eventMessageManager75, ioDispatcher12, clockProvider15);
            // No-argument object; case 280 is the B counterpart.
            case 279:
                return new MinimizedBannerA();
            // No-argument object.
            case 280:
                return new MinimizedBannerB();
            // The formatter is resolved and the clock comes from the default factory.
            case 281:
                DateFormatter dateFormatter13 = (DateFormatter) AppDependencies.getDateFormatterProvider(component).get();
                ClockProvider2 clockProvider16 = DefaultClockProvider_Factory.create();
                return new LoadSectionsUseCase(dateFormatter13, clockProvider16);
            // The IO dispatcher and a default-factory clock.
            case 282:
                IoDispatcher ioDispatcher13 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider17 = DefaultClockProvider_Factory.create();
                return new MediaGalleryViewModel(ioDispatcher13, clockProvider17);
            // Four inputs. The current message source is a direct graph value. The clock and
            // offset come from the default factories.
            case 283:
                ChatStore chatStore5 = (ChatStore) AppDependencies.getChatStoreProvider(component).get();
                BonsaiClient bonsaiClient2 = (BonsaiClient) AppDependencies.getBonsaiClientProvider(component).get();
                CurrentMessageSource currentMessageSource = AppDependencies.getCurrentMessageSource(component);
                MediaViewCurrentStore mediaViewCurrentStore = (MediaViewCurrentStore) AppDependencies.getMediaViewCurrentStoreProvider(component).get();
                ClockProvider2 clockProvider18 = DefaultClockProvider_Factory.create();
                ClockOffsetSource clockOffsetSource5 = DefaultClockOffsetProvider_Factory.create();
                return new MediaViewCurrentMessageViewModel(chatStore5, currentMessageSource, bonsaiClient2, mediaViewCurrentStore, clockProvider18, clockOffsetSource5);
            // The message media source is lazy; the IO dispatcher and a default clock follow.
            case 284:
                EventMessageManager eventMessageManager76 = LazyProviders.lazy(AppDependencies.getMessageMediaSourceProvider(component));
                IoDispatcher ioDispatcher14 = (IoDispatcher) AppDependencies.getIoDispatcherProvider(component).get();
                ClockProvider2 clockProvider19 = DefaultClockProvider_Factory.create();
                return new MediaViewerViewModel(eventMessageManager76, ioDispatcher14, clockProvider19);
            // Four inputs are resolved, including the activity's call session. Two providers are
            // lazy, and a raw activity ObjectProvider comes last.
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
            // Thirteen inputs. The device list flow is built from the primary device provider. The
            // same clock source local fills three consecutive constructor slots. The message
            // details source is lazy.
            case 286:
                ChatStore chatStore7 = (ChatStore) AppDependencies.getChatStoreProvider(component).get();
                JidResolver jidResolver13 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                DeviceListFlow deviceListFlow3 = OptionalValueFactory.createDeviceListFlow(AppDependencies.getPrimaryDeviceProvider(component).get());
                Application application9 = ApplicationProvider.provide(AppDependencies.getApplicationSource(component));
                DeviceListStore deviceListStore2 = (DeviceListStore) AppDependencies.getDeviceListStoreProvider(component).get();
                ContactStore contactStore16 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ChatInfoStore chatInfoStore = (ChatInfoStore) AppDependencies.getChatInfoStoreProvider(component).get();
                ContactNameProvider contactNameProvider14 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContextLookup contextLookup7 = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                // One value from the static factory, passed three times below.
                ClockSource2 clockSource22 = OptionalValueFactory.createClockSource();
                EventMessageManager eventMessageManager79 = LazyProviders.lazy(AppDependencies.getMessageDetailsSourceProvider(component));
                return new MessageDetailsViewModel(application9, deviceListFlow3, clockSource22, clockSource22, clockSource22, chatStore7, contactStore16, contactNameProvider14, contextLookup7, chatInfoStore, deviceListStore2, jidResolver13, eventMessageManager79);
            // Four inputs are resolved, two of them activity rating objects; the message media
            // source is lazy.
            case 287:
                JidResolver jidResolver14 = (JidResolver) AppDependencies.getJidResolverProvider(component).get();
                PreferenceStore preferenceStore = (PreferenceStore) AppDependencies.getPreferenceStoreProvider(component).get();
                EventMessageManager eventMessageManager80 = LazyProviders.lazy(AppDependencies.getMessageMediaSourceProvider(component));
                ActivityComponent activityComponent10 = AppDependencies.getActivityComponent(component);
                RatingRepo ratingRepo = (RatingRepo) ActivityComponent.getRatingRepoProvider(activityComponent10).get();
                RatingSubmitter ratingSubmitter = (RatingSubmitter) ActivityComponent.getRatingSubmitterProvider(activityComponent10).get();
                return new MessageRatingViewModel(ratingSubmitter, preferenceStore, ratingRepo, jidResolver14, eventMessageManager80);
            // The chat context is a direct module value; the action bar and Bonsai client are
            // resolved; the media source is lazy.
            case 288:
                ChatContext chatContext2 = AppModule.provideChatContext(module);
                ActionBarHost actionBarHost11 = (ActionBarHost) AppDependencies.getActionBarHostProvider(component).get();
                EventMessageManager eventMessageManager95 = LazyProviders.lazy(AppDependencies.getMessageMediaSourceProvider(component));
                BonsaiClient bonsaiClient3 = (BonsaiClient) AppDependencies.getBonsaiClientProvider(component).get();
                return new MessageSelectionViewModel(chatContext2, actionBarHost11, bonsaiClient3, eventMessageManager95);
            // Both inputs are lazily wrapped, including session state, which most cases resolve
            // with get(); nothing is resolved here.
            case 289:
                EventMessageManager eventMessageManager81 = LazyProviders.lazy(AppDependencies.getSessionStateProvider(component));
                EventMessageManager eventMessageManager82 = LazyProviders.lazy(AppDependencies.getMetaAiPremiumSourceProvider(component));
                return new MetaAiPremiumViewModel(eventMessageManager81, eventMessageManager82);
            // The banner source is resolved, two module sources are lazy, and a default-factory
            // offset comes last.
            case 290:
                EventMessageManager eventMessageManager83 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceA(module));
                CallBannerSource callBannerSource = (CallBannerSource) AppDependencies.getCallBannerSourceProvider(component).get();
                EventMessageManager eventMessageManager84 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceB(module));
                ClockOffsetSource clockOffsetSource6 = DefaultClockOffsetProvider_Factory.create();
                return new MinimizedCallBannerViewModel(callBannerSource, eventMessageManager83, eventMessageManager84, clockOffsetSource6);
            // Only the activity's call session.
            case 291:
                CallSession callSession3 = (CallSession) ActivityComponent.getCallSessionProvider(AppDependencies.getActivityComponent(component)).get();
                return new CallSessionPresenter(callSession3);
            // AbProps is resolved, and seven module sources, C to I, are lazy; source H is also
            // used by case 299.
            case 292:
                AbProps abProps17 = (AbProps) AppDependencies.getAbPropsProvider(component).get();
                EventMessageManager eventMessageManager85 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceC(module));
                EventMessageManager eventMessageManager86 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceD(module));
                EventMessageManager eventMessageManager87 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceE(module));
                EventMessageManager eventMessageManager88 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceF(module));
                EventMessageManager eventMessageManager89 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceG(module));
                EventMessageManager eventMessageManager90 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceH(module));
                EventMessageManager eventMessageManager91 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceI(module));
                return new MinimizedCallBannerUseCase(abProps17, eventMessageManager85, eventMessageManager86, eventMessageManager87, eventMessageManager88, eventMessageManager89, eventMessageManager90, eventMessageManager91);
            // No-argument object.
            case 293:
                return new BannerRouteA();
            // No-argument object.
            case 294:
                return new BannerRouteB();
            // Three graph inputs, resolved.
            case 295:
                ContactStore contactStore17 = (ContactStore) AppDependencies.getContactStoreProvider(component).get();
                ContactNameProvider contactNameProvider15 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ContextLookup contextLookup8 = (ContextLookup) AppDependencies.getContextLookupProvider(component).get();
                return new CallGridRouter(contactStore17, contactNameProvider15, contextLookup8);
            // Only the call banner store; case 298 builds a different class from the same input.
            case 296:
                CallBannerStore callBannerStore3 = (CallBannerStore) AppDependencies.getCallBannerStoreProvider(component).get();
                return new AnimateBannerUseCase(callBannerStore3);
            // The name provider and module store C, both resolved.
            case 297:
                ContactNameProvider contactNameProvider16 = (ContactNameProvider) AppDependencies.getContactNameProviderProvider(component).get();
                ModuleStoreC moduleStoreC3 = (ModuleStoreC) AppDependencies.getModuleStoreCProvider(component).get();
                return new MinimizedCallBannerSession(contactNameProvider16, moduleStoreC3);
            // Same single input as case 296.
            case 298:
                CallBannerStore callBannerStore4 = (CallBannerStore) AppDependencies.getCallBannerStoreProvider(component).get();
                return new AnimateBannerHelper(callBannerStore4);
            // The event source and module source H are lazy; the repository and ringer are
            // resolved and lead the constructor call.
            case 299:
                EventMessageManager eventMessageManager92 = LazyProviders.lazy(AppDependencies.getEventSourceProvider(component));
                EventMessageManager eventMessageManager93 = LazyProviders.lazy(AppModule.provideMinimizedCallSourceH(module));
                CallBannerRepo callBannerRepo = (CallBannerRepo) AppDependencies.getCallBannerRepoProvider(component).get();
                CallBannerRinger callBannerRinger = (CallBannerRinger) AppDependencies.getCallBannerRingerProvider(component).get();
                return new CallBannerController(callBannerRinger, callBannerRepo, eventMessageManager92, eventMessageManager93);
            // get() routes only ids 200 to 299 here, so this fires only for an id in that range
            // without a case.
            default:
                throw new AssertionError(caseId);
        }
    }

    // Builds the object selected by caseId from the shared dependencies.
    private Object create() {
        // Handles ids 300 to 399, using LazyHelper.of for its lazy inputs. Like the previous two
        // switches, the cases share one scope, so locals are suffixed to stay distinct.
        switch (caseId) {
            // Twelve inputs. Ten are resolved; module store C comes through moduleStoreProvider
            // and is cast to ModuleStoreC. The activity mute source and graph settings source are
            // lazy and go last.
            case 300:
                Clock clock = (Clock) AppDependencies.clockProvider(component).get();
                AbProps abProps = (AbProps) AppDependencies.abPropsProvider(component).get();
                ActionBarHost actionBarHost = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                MeManager meManager = (MeManager) AppDependencies.meManagerProvider(component).get();
                UiExecutor uiExecutor = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                LazyProvider lazy = LazyHelper.of(ActivityComponent.muteNotificationSource(AppDependencies.activityComponent(component)));
                ContactStore contactStore = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                MuteStore muteStore = (MuteStore) AppDependencies.muteStoreProvider(component).get();
                LazyProvider lazy2 = LazyHelper.of(AppDependencies.muteSettingsSource(component));
                CagInfoStore cagInfoStore = (CagInfoStore) AppDependencies.cagInfoStoreProvider(component).get();
                BackupSettings backupSettings = (BackupSettings) AppDependencies.backupSettingsProvider(component).get();
                ModuleStoreC moduleStoreC = (ModuleStoreC) AppDependencies.moduleStoreProvider(component).get();
                return new MuteDialogViewModel(actionBarHost, meManager, contactStore, clock, backupSettings, cagInfoStore, moduleStoreC, abProps, muteStore, uiExecutor, lazy, lazy2);
            // Clock and AbProps are resolved. Four providers are lazy, two graph and two module,
            // including the IO dispatcher, which most cases resolve.
            case 301:
                Clock clock2 = (Clock) AppDependencies.clockProvider(component).get();
                AbProps abProps2 = (AbProps) AppDependencies.abPropsProvider(component).get();
                LazyProvider lazy3 = LazyHelper.of(AppDependencies.suggestedContactsSource(component));
                LazyProvider lazy4 = LazyHelper.of(AppModule.suggestedContactsExtraSource(module));
                LazyProvider lazy5 = LazyHelper.of(AppDependencies.ioDispatcherProvider(component));
                LazyProvider lazy6 = LazyHelper.of(AppModule.suggestedContactsPrefetchSource(module));
                return new NewChatSuggestedContactsPrefetchViewModel(clock2, abProps2, lazy3, lazy4, lazy5, lazy6);
            // Only the locale helper.
            case 302:
                LocaleHelper localeHelper = (LocaleHelper) AppDependencies.localeHelperProvider(component).get();
                return new LocaleWrapper(localeHelper);
            // Goes through the static registration wrapper. The optional value and phone formatter
            // are resolved inline inside the call, so they are fetched after the other locals. The
            // three lazy inputs fill the three trailing LazyValue slots in order.
            case 303:
                Clock clock3 = (Clock) AppDependencies.clockProvider(component).get();
                MessageQueue messageQueue = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                UiExecutor uiExecutor2 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                LazyValue lazy7 = LazyHelper.of(AppDependencies.passkeySource(component));
                LazyValue lazy8 = LazyHelper.of(AppDependencies.verificationSource(component));
                LazyValue lazy9 = LazyHelper.of(AppModule.newsletterExtraSource(module));
                DeviceIdentity deviceIdentity = (DeviceIdentity) ActivityComponent.deviceIdentityProvider(AppDependencies.activityComponent(component)).get();
                BanStore banStore = (BanStore) AppDependencies.banStoreProvider(component).get();
                BackupSettings backupSettings2 = (BackupSettings) AppDependencies.backupSettingsProvider(component).get();
                CountryPicker countryPicker = (CountryPicker) AppDependencies.countryPickerProvider(component).get();
                SyncManager syncManager = (SyncManager) AppDependencies.syncManagerProvider(component).get();
                return createNewDeviceConfirmationRegistrationViewModel((OptionalValue) AppDependencies.optionalValueProvider(component).get(), clock3, messageQueue, syncManager, backupSettings2, banStore, (PhoneNumberFormatter) AppDependencies.phoneNumberFormatterProvider(component).get(), countryPicker, deviceIdentity, uiExecutor2, lazy7, lazy8, lazy9);
            // Six inputs are resolved, the formatter from the activity component; the constructor
            // starts with the feature flags.
            case 304:
                UiExecutor uiExecutor3 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                FeatureFlags2 featureFlags2 = (FeatureFlags2) AppDependencies.featureFlagsProvider(component).get();
                BanAppealStore banAppealStore = (BanAppealStore) AppDependencies.banAppealStoreProvider(component).get();
                ContextLookup contextLookup = (ContextLookup) AppDependencies.contextLookupProvider(component).get();
                ActivityFormatter activityFormatter = (ActivityFormatter) ActivityComponent.activityFormatterProvider(AppDependencies.activityComponent(component)).get();
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy) AppDependencies.timeoutPolicyProvider(component).get();
                return new ChatListViewModel(featureFlags2, contextLookup, activityFormatter, timeoutPolicy, banAppealStore, uiExecutor3);
            // Only the event bus.
            case 305:
                EventBus eventBus = (EventBus) AppDependencies.eventBusProvider(component).get();
                return new NewsletterEnforcementSelectActionViewModel(eventBus);
            // Two inputs are resolved, the module enforcement source is lazy, and the IO
            // dispatcher is last. Cases 308 and 309 wrap the same module source.
            case 306:
                AbProps abProps3 = (AbProps) AppDependencies.abPropsProvider(component).get();
                ContactStore contactStore2 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                LazyProvider lazy10 = LazyHelper.of(AppModule.newsletterEnforcementSource(module));
                IoDispatcher ioDispatcher = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new NewsletterGeosuspensionInfoViewModel(contactStore2, abProps3, lazy10, ioDispatcher);
            // Contacts and the IO dispatcher, nothing lazy.
            case 307:
                ContactStore contactStore3 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                IoDispatcher ioDispatcher2 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new NewsletterProfilePictureDeletionViewModel(contactStore3, ioDispatcher2);
            // Two lazy providers, the module enforcement source and the graph review source, plus
            // the IO dispatcher.
            case 308:
                LazyProvider lazy11 = LazyHelper.of(AppModule.newsletterEnforcementSource(module));
                LazyProvider lazy12 = LazyHelper.of(AppDependencies.reviewRequestSource(component));
                IoDispatcher ioDispatcher3 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new NewsletterRequestReviewViewModel(lazy11, lazy12, ioDispatcher3);
            // Three inputs are resolved, the module enforcement source is lazy, and the IO
            // dispatcher comes last.
            case 309:
                AbProps abProps4 = (AbProps) AppDependencies.abPropsProvider(component).get();
                EventBus eventBus2 = (EventBus) AppDependencies.eventBusProvider(component).get();
                ContactStore contactStore4 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                LazyProvider lazy13 = LazyHelper.of(AppModule.newsletterEnforcementSource(module));
                IoDispatcher ioDispatcher4 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new NewsletterSuspensionInfoViewModel(contactStore4, eventBus2, abProps4, lazy13, ioDispatcher4);
            // Three inputs are resolved and two module report sources are lazy. The constructor
            // takes the account manager first and the IO dispatcher last.
            case 310:
                ContactStore contactStore5 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                AccountManager accountManager = (AccountManager) AppDependencies.accountManagerProvider(component).get();
                IoDispatcher ioDispatcher5 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                LazyProvider lazy14 = LazyHelper.of(AppModule.userReportsSource(module));
                LazyProvider lazy15 = LazyHelper.of(AppModule.userReportsExtraSource(module));
                return new NewsletterUserReportsViewModel(accountManager, contactStore5, lazy14, lazy15, ioDispatcher5);
            // Only a lazily wrapped network source.
            case 311:
                LazyProvider lazy16 = LazyHelper.of(AppDependencies.userReportsNetworkSource(component));
                return new NewsletterUserReportsNetworkClient(lazy16);
            // No-argument view-model.
            case 312:
                return new EmptyViewModel();
            // Seven inputs are resolved, one of them the activity's channel store; module store C
            // is cast as in case 300. The schedule store provider is lazy.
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
            // The module context is a direct value. Three graph inputs are resolved; the clock
            // comes from ClockFactory and the offset inline from ClockOffsetFactory.
            case 314:
                ModuleContext moduleContext = AppModule.moduleContext(module);
                CallLinkStore callLinkStore = (CallLinkStore) AppDependencies.callLinkStoreProvider(component).get();
                ContactStore contactStore6 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                ContactNameProvider contactNameProvider = (ContactNameProvider) AppDependencies.contactNamesProvider(component).get();
                ClockProvider clockProvider = ClockFactory.create();
                return new OneOnOneCallConfirmationSheetViewModel(moduleContext, callLinkStore, contactStore6, contactNameProvider, clockProvider, ClockOffsetFactory.create());
            // Three inputs are resolved. The orientation sources stay raw ObjectProviders, one
            // from the activity component and one from the graph; case 399 passes the same two.
            case 315:
                AbProps abProps6 = (AbProps) AppDependencies.abPropsProvider(component).get();
                MessageQueue messageQueue2 = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                CallBannerStore callBannerStore = (CallBannerStore) AppDependencies.callBannerStoreProvider(component).get();
                ObjectProvider orientation = ActivityComponent.orientationSource(AppDependencies.activityComponent(component));
                ObjectProvider deviceOrientation = AppDependencies.deviceOrientationSource(component);
                return new OrientationViewModel(callBannerStore, messageQueue2, abProps6, orientation, deviceOrientation);
            // Fifteen inputs. The activity component is fetched once for the call session and
            // participants source. The participant list helper comes from the module provider; its
            // type is the one case 317 builds. Two graph providers are lazy, and the raw
            // participants provider goes last.
            case 316:
                AbProps abProps7 = (AbProps) AppDependencies.abPropsProvider(component).get();
                Logger logger = (Logger) AppDependencies.loggerProvider(component).get();
                MeManager meManager3 = (MeManager) AppDependencies.meManagerProvider(component).get();
                UiExecutor uiExecutor5 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                MessageStore messageStore = (MessageStore) AppDependencies.messageStoreProvider(component).get();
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
                return new ParticipantsListViewModel(logger, meManager3, callSession, participantListHelper, callBannerRinger, contactStore7, presenceStore, contactNameProvider2, messageStore, participantStore, abProps7, uiExecutor5, lazy18, lazy19, callParticipants);
            // Three graph inputs; the constructor takes contacts first.
            case 317:
                AbProps abProps8 = (AbProps) AppDependencies.abPropsProvider(component).get();
                ContactStore contactStore8 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                ContactNameProvider contactNameProvider3 = (ContactNameProvider) AppDependencies.contactNamesProvider(component).get();
                return new ParticipantListHelper(contactStore8, contactNameProvider3, abProps8);
            // Three lazy providers (graph passkey source, module extra source, activity login
            // source); nothing is resolved.
            case 318:
                LazyProvider lazy20 = LazyHelper.of(AppDependencies.passkeySource(component));
                LazyProvider lazy21 = LazyHelper.of(AppModule.passkeyLoginExtraSource(module));
                LazyProvider lazy22 = LazyHelper.of(ActivityComponent.passkeyLoginSource(AppDependencies.activityComponent(component)));
                return new PasskeyLoginViewModel(lazy20, lazy21, lazy22);
            // The Android API object is a direct activity value; the graph passkey source, shared
            // with cases 303 and 318, is lazy.
            case 319:
                PasskeyAndroidApiImpl passkeyAndroidApi = ActivityComponent.passkeyAndroidApi(AppDependencies.activityComponent(component));
                LazyProvider lazy23 = LazyHelper.of(AppDependencies.passkeySource(component));
                return new PasskeyVerifier(passkeyAndroidApi, lazy23);
            // Four graph inputs, resolved; the executor goes last.
            case 320:
                Clock clock4 = (Clock) AppDependencies.clockProvider(component).get();
                UiExecutor uiExecutor6 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                PaymentsCache paymentsCache = (PaymentsCache) AppDependencies.paymentsCacheProvider(component).get();
                PaymentRegion paymentRegion = (PaymentRegion) AppDependencies.paymentRegionProvider(component).get();
                return new PaymentIncentiveViewModel(clock4, paymentsCache, paymentRegion, uiExecutor6);
            // Five inputs are resolved, the merchant profile from the activity component. The
            // account source is lazy, and the merchant payments source is wrapped inline as the
            // last argument.
            case 321:
                UiExecutor uiExecutor7 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                PaymentsCache paymentsCache2 = (PaymentsCache) AppDependencies.paymentsCacheProvider(component).get();
                MerchantProfile merchantProfile = (MerchantProfile) ActivityComponent.merchantProfileProvider(AppDependencies.activityComponent(component)).get();
                LazyProvider lazy24 = LazyHelper.of(AppDependencies.merchantAccountSource(component));
                PaymentAccounts paymentAccounts = (PaymentAccounts) AppDependencies.paymentAccountsProvider(component).get();
                PaymentsProvider paymentsProvider = (PaymentsProvider) AppDependencies.paymentsProviderSource(component).get();
                return new PaymentMerchantAccountViewModel(paymentsProvider, paymentsCache2, merchantProfile, paymentAccounts, uiExecutor7, lazy24, LazyHelper.of(AppDependencies.merchantPaymentsSource(component)));
            // Two inputs are resolved; the pinned-messages and module sources are lazy.
            case 322:
                Clock clock5 = (Clock) AppDependencies.clockProvider(component).get();
                ActionBarHost actionBarHost2 = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                LazyProvider lazy25 = LazyHelper.of(AppDependencies.pinnedMessagesSource(component));
                LazyProvider lazy26 = LazyHelper.of(AppModule.pinInChatSource(module));
                return new PinInChatBannerViewModel(actionBarHost2, clock5, lazy25, lazy26);
            // Five inputs are resolved and two security sources are lazy; module store C is cast
            // as elsewhere.
            case 323:
                SessionState sessionState = (SessionState) AppDependencies.sessionStateProvider(component).get();
                TransferSettings transferSettings = (TransferSettings) AppDependencies.transferSettingsProvider(component).get();
                UpiSettingsStore upiSettingsStore = (UpiSettingsStore) AppDependencies.upiSettingsStoreProvider(component).get();
                MessageStats messageStats = (MessageStats) AppDependencies.messageStatsProvider(component).get();
                LazyProvider lazy27 = LazyHelper.of(AppDependencies.securitySettingsSource(component));
                LazyProvider lazy28 = LazyHelper.of(AppDependencies.securityExtraSource(component));
                ModuleStoreC moduleStoreC3 = (ModuleStoreC) AppDependencies.moduleStoreProvider(component).get();
                return new SecurityViewModel(messageStats, moduleStoreC3, upiSettingsStore, sessionState, transferSettings, lazy27, lazy28);
            // Three inputs are resolved and the activity poll source is lazy.
            case 324:
                Clock clock6 = (Clock) AppDependencies.clockProvider(component).get();
                AbProps abProps9 = (AbProps) AppDependencies.abPropsProvider(component).get();
                QrCodeStore qrCodeStore = (QrCodeStore) AppDependencies.qrCodeStoreProvider(component).get();
                LazyProvider lazy29 = LazyHelper.of(ActivityComponent.pollSource(AppDependencies.activityComponent(component)));
                return new PollCreatorViewModel(qrCodeStore, clock6, abProps9, lazy29);
            // The cache comes from the module provider, the repository from the activity component
            // and the formatter from the graph.
            case 325:
                PancakeCache pancakeCache = (PancakeCache) AppModule.pancakeCacheProvider(module).get();
                PancakeRepository pancakeRepository = (PancakeRepository) ActivityComponent.pancakeRepositoryProvider(AppDependencies.activityComponent(component)).get();
                PhoneNumberFormatter phoneNumberFormatter = (PhoneNumberFormatter) AppDependencies.phoneNumberFormatterProvider(component).get();
                return new PomegranatePancakeViewModel(pancakeCache, pancakeRepository, phoneNumberFormatter);
            // Three inputs are resolved; two disclosure sources, graph and activity, are lazy.
            case 326:
                ActionBarHost actionBarHost3 = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                UiExecutor uiExecutor8 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                InteropSettingsStore interopSettingsStore = (InteropSettingsStore) AppDependencies.interopSettingsStoreProvider(component).get();
                LazyProvider lazy30 = LazyHelper.of(AppDependencies.privacyDisclosureSource(component));
                LazyProvider lazy31 = LazyHelper.of(ActivityComponent.privacyDisclosureExtraSource(AppDependencies.activityComponent(component)));
                return new PrivacyDisclosureContainerViewModel(actionBarHost3, interopSettingsStore, uiExecutor8, lazy30, lazy31);
            // Nineteen inputs. One of the nine lazy providers is a scope source from holder; this,
            // with case 376, is where holder is read. The ProductDetailViewModel comes from the
            // module provider; its type is the one case 329 builds. The cart menu and active cart
            // factories also come from module providers.
            case 327:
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
                // Wraps the holder's product scope source; this ties the result to whatever scope
                // holder represents.
                LazyProvider lazy39 = LazyHelper.of(ComponentScope.productScopeSource(holder));
                LazyProvider lazy40 = LazyHelper.of(AppModule.productSheetExtraSource(module));
                ActiveCartRepositoryFactory activeCartRepositoryFactory = (ActiveCartRepositoryFactory) AppModule.activeCartRepositoryFactoryProvider(module).get();
                LazyProvider lazy41 = LazyHelper.of(AppDependencies.productOrderSource(component));
                return new ProductBottomSheetViewModel(application, meManager4, activeCartRepositoryFactory, catalogAccess, cartMenuFactory, cartStore, productCatalog, productDetailViewModel, productContextLookup, cartState, lazy32, lazy33, lazy35, lazy36, lazy37, lazy38, lazy39, lazy40, lazy41);
            // Returns a factory that receives this provider and the integer 1.
            case 328:
                return new ContextFactory(this, 1);
            // Two inputs are resolved and the product profile source is lazy.
            case 329:
                MeManager meManager5 = (MeManager) AppDependencies.meManagerProvider(component).get();
                ProfileSource profileSource = (ProfileSource) AppDependencies.profileSourceProvider(component).get();
                LazyProvider lazy42 = LazyHelper.of(AppDependencies.productProfileSource(component));
                return new ProductDetailViewModel(meManager5, profileSource, lazy42);
            // Only the cart store; case 327 resolves the same graph provider.
            case 330:
                CartStore cartStore2 = (CartStore) AppDependencies.cartStoreProvider(component).get();
                return new ProductSearch(cartStore2);
            // Three graph inputs, resolved.
            case 331:
                BusinessMessages businessMessages = (BusinessMessages) AppDependencies.businessMessagesProvider(component).get();
                BusinessProfileStore businessProfileStore = (BusinessProfileStore) AppDependencies.businessProfileStoreProvider(component).get();
                AbProps abProps10 = (AbProps) AppDependencies.abPropsProvider(component).get();
                return new BusinessViewModel(businessMessages, businessProfileStore, abProps10);
            // Returns a factory that receives this provider and the integer 1.
            case 332:
                return new BadgeFactory(this, 1);
            // The action registry comes from the activity component. The clock comes from
            // ClockFactory and the offset from ClockOffsetUtil rather than ClockOffsetFactory.
            // Four providers are lazy, including contacts and AbProps.
            case 333:
                ActivityComponent activityComponent2 = AppDependencies.activityComponent(component);
                ActionRegistry actionRegistry = (ActionRegistry) ActivityComponent.actionRegistryProvider(activityComponent2).get();
                ClockProvider clockProvider2 = ClockFactory.create();
                ClockOffsetSource clockOffsetSource = ClockOffsetUtil.create();
                LazyProvider lazy43 = LazyHelper.of(AppDependencies.contactStoreProvider(component));
                LazyProvider lazy44 = LazyHelper.of(ActivityComponent.quickActionSource(activityComponent2));
                LazyProvider lazy45 = LazyHelper.of(AppDependencies.abPropsProvider(component));
                LazyProvider lazy46 = LazyHelper.of(AppModule.quickActionBarSource(module));
                return new QuickActionBarViewModel(actionRegistry, lazy43, lazy44, lazy45, lazy46, clockProvider2, clockOffsetSource);
            // Only a lazily wrapped locale helper provider.
            case 334:
                LazyProvider lazy47 = LazyHelper.of(AppDependencies.localeHelperProvider(component));
                return new ContactPickerViewModel(lazy47);
            // Only the reachout cache.
            case 335:
                ReachoutCache reachoutCache = (ReachoutCache) AppDependencies.reachoutCacheProvider(component).get();
                return new ReachoutTimelockViewModel(reachoutCache);
            // Eight inputs are resolved and the reactions source is lazy. The constructor takes
            // the user manager and AbProps2 first.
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
                return new ReactionsTrayViewModel(meManager6, abProps22, clock7, eventBus4, abProps11, localeHelper2, reactionsStore, uiExecutor9, lazy48);
            // Three direct module use cases; case 396 reads the same three among its seven.
            case 337:
                return new RegisterPhoneViewModel(AppModule.autoconfUseCase(module), AppModule.passkeyUseCase(module), AppModule.verifySilentAuthUseCase(module));
            // Thirteen inputs. The linkifier and block repository come from the activity
            // component, fetched once. The spam and selection sources are lazy, and the IO
            // dispatcher goes last.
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
            // Five inputs are resolved and the phone-number share source is lazy; case 363 wraps
            // the same source.
            case 339:
                BanAppealStore banAppealStore2 = (BanAppealStore) AppDependencies.banAppealStoreProvider(component).get();
                UiExecutor uiExecutor10 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                QrCodeStore qrCodeStore2 = (QrCodeStore) AppDependencies.qrCodeStoreProvider(component).get();
                ProfileSource profileSource2 = (ProfileSource) AppDependencies.profileSourceProvider(component).get();
                PhoneNumberStore phoneNumberStore = (PhoneNumberStore) AppDependencies.phoneNumberStoreProvider(component).get();
                LazyProvider lazy51 = LazyHelper.of(AppDependencies.phoneNumberShareSource(component));
                return new RequestPhoneNumberViewModel(qrCodeStore2, profileSource2, phoneNumberStore, banAppealStore2, uiExecutor10, lazy51);
            // Four inputs are resolved, the restorer from the activity component.
            case 340:
                UiExecutor uiExecutor11 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                SettingsStore settingsStore = (SettingsStore) AppDependencies.settingsStoreProvider(component).get();
                BackupRestorer backupRestorer = (BackupRestorer) ActivityComponent.backupRestorerProvider(AppDependencies.activityComponent(component)).get();
                PermissionChecker permissionChecker = (PermissionChecker) AppDependencies.permissionCheckerProvider(component).get();
                return new RestoreFromBackupViewModel(settingsStore, backupRestorer, permissionChecker, uiExecutor11);
            // Only the phone number formatter, resolved inline.
            case 341:
                return new RetryCodeCountdownTimersViewModel((PhoneNumberFormatter) AppDependencies.phoneNumberFormatterProvider(component).get());
            // Twelve inputs. The call session and one lazy source come from the activity
            // component. The offset comes from ClockOffsetUtil and goes last.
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
                return new ScreenShareViewModel(meManager7, dataUsageLimits, callSession2, callBannerRepo, callStateStore, messageQueue3, abProps13, windowHost, voipCameraManager, screenShareLazy, screenShareLazy2, clockOffsetSource2);
            // Eighteen inputs. The activity component is fetched once and used for the fun sticker
            // store and four lazy sources. Three module sources are lazy. The IO dispatcher closes
            // the list.
            case 343:
                AbProps abProps14 = (AbProps) AppDependencies.abPropsProvider(component).get();
                ActionBarHost actionBarHost4 = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                WebpUtils webpUtils = (WebpUtils) AppDependencies.webpUtilsProvider(component).get();
                LazyProvider lazy52 = LazyHelper.of(AppDependencies.funStickersSource(component));
                LazyProvider lazy53 = LazyHelper.of(AppModule.funStickersModuleSource(module));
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
                return new SearchFunStickersViewModel(actionBarHost4, stickerPackStore, accountManager2, backupSettings3, funStickerStore, abProps14, featureSettings, stickerSpec, webpUtils, lazy52, lazy53, lazy54, lazy55, lazy56, lazy57, lazy58, lazy59, ioDispatcher7);
            // Four inputs are resolved, including the module share store. Three sources are lazy,
            // one from the activity component, and the clock comes from ClockFactory.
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
            // Two inputs are resolved and the activity contact menu source is lazy.
            case 345:
                AbProps abProps16 = (AbProps) AppDependencies.abPropsProvider(component).get();
                MeManager meManager8 = (MeManager) AppDependencies.meManagerProvider(component).get();
                LazyProvider lazy63 = LazyHelper.of(ActivityComponent.contactMenuSource(AppDependencies.activityComponent(component)));
                return new ContactMenuViewModel(meManager8, abProps16, lazy63);
            // Five graph inputs; the constructor takes the clock first.
            case 346:
                AbProps abProps17 = (AbProps) AppDependencies.abPropsProvider(component).get();
                SessionState sessionState2 = (SessionState) AppDependencies.sessionStateProvider(component).get();
                ContactPolicy contactPolicy = (ContactPolicy) AppDependencies.contactPolicyProvider(component).get();
                Clock clock12 = (Clock) AppDependencies.clockProvider(component).get();
                IoDispatcher ioDispatcher8 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new ContactSettingsViewModel(clock12, contactPolicy, abProps17, sessionState2, ioDispatcher8);
            // Six inputs are resolved, the repository from the activity component; the IO
            // dispatcher is last.
            case 347:
                IoDispatcher ioDispatcher9 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                EventBus eventBus6 = (EventBus) AppDependencies.eventBusProvider(component).get();
                CommunityStore communityStore = (CommunityStore) AppDependencies.communityStoreProvider(component).get();
                ModuleStoreC moduleStoreC5 = (ModuleStoreC) AppDependencies.moduleStoreProvider(component).get();
                AccountManager accountManager3 = (AccountManager) AppDependencies.accountManagerProvider(component).get();
                CommunityRepository communityRepository = (CommunityRepository) ActivityComponent.communityRepositoryProvider(AppDependencies.activityComponent(component)).get();
                return new SelectCommunityForGroupViewModel(communityRepository, communityStore, accountManager3, eventBus6, moduleStoreC5, ioDispatcher9);
            // The Bonsai client is resolved and the selection source is lazy.
            case 348:
                LazyProvider albumLazy = LazyHelper.of(AppDependencies.messageSelectionSource(component));
                BonsaiClient bonsaiClient = (BonsaiClient) AppDependencies.bonsaiClientProvider(component).get();
                return new SelectedImageAlbumViewModel(bonsaiClient, albumLazy);
            // Two lazy providers, the activity account source and the graph settings source, the
            // second wrapped inline.
            case 349:
                LazyProvider lazy64 = LazyHelper.of(ActivityComponent.accountSource(AppDependencies.activityComponent(component)));
                return new SettingsAccountViewModel(lazy64, LazyHelper.of(AppDependencies.accountSettingsSource(component)));
            // Two inputs; the constructor takes the permission checker first.
            case 350:
                UiExecutor uiExecutor13 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                PermissionChecker permissionChecker2 = (PermissionChecker) AppDependencies.permissionCheckerProvider(component).get();
                return new SettingsChatViewModel(permissionChecker2, uiExecutor13);
            // Goes through the data-usage wrapper. The two stores are resolved inline, and the
            // activity data usage source is wrapped as the last argument.
            case 351:
                AbProps abProps29 = (AbProps) AppDependencies.abPropsProvider(component).get();
                ActionBarHost actionBarHost7 = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                UiExecutor uiExecutor21 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                return createSettingsDataUsageViewModel(actionBarHost7, (DataUsageLimits) AppDependencies.dataUsageLimitsProvider(component).get(), (DataUsageTracker) AppDependencies.dataUsageTrackerProvider(component).get(), abProps29, uiExecutor21, LazyHelper.of(ActivityComponent.dataUsageSource(AppDependencies.activityComponent(component))));
            // Goes through the thirteen-parameter static wrapper. The network monitor is resolved
            // inline inside the call, after every local above. The drive backup source is the one
            // lazy input and goes last.
            case 352:
                ActionBarHost actionBarHost8 = (ActionBarHost) AppDependencies.actionBarHostProvider(component).get();
                UiExecutor uiExecutor22 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                SessionState sessionState6 = (SessionState) AppDependencies.sessionStateProvider(component).get();
                DriveBackupManager driveBackupManager = (DriveBackupManager) AppDependencies.driveBackupManagerProvider(component).get();
                PermissionChecker permissionChecker3 = (PermissionChecker) AppDependencies.permissionCheckerProvider(component).get();
                ConfigStore2 configStore2 = (ConfigStore2) AppDependencies.configStore2Provider(component).get();
                BackupSettings backupSettings5 = (BackupSettings) AppDependencies.backupSettingsProvider(component).get();
                LazyValue driveBackupLazy = LazyHelper.of(AppDependencies.driveBackupSource(component));
                BackupScheduler backupScheduler = (BackupScheduler) ActivityComponent.backupSchedulerProvider(AppDependencies.activityComponent(component)).get();
                AccountManager accountManager5 = (AccountManager) AppDependencies.accountManagerProvider(component).get();
                BackupSettings2 secondaryBackupSettings = (BackupSettings2) AppDependencies.backupSettings2Provider(component).get();
                ConnectivityHelper connectivityHelper = (ConnectivityHelper) AppDependencies.connectivityHelperProvider(component).get();
                return createSettingsGoogleDriveViewModel(actionBarHost8, driveBackupManager, backupScheduler, secondaryBackupSettings, configStore2, (NetworkMonitor2) AppDependencies.networkMonitor2Provider(component).get(), connectivityHelper, accountManager5, backupSettings5, permissionChecker3, sessionState6, uiExecutor22, driveBackupLazy);
            // Five inputs, two from module providers and the server API from the activity
            // component; the clock is passed first.
            case 353:
                PasskeyServerApiImpl passkeyServerApiImpl = (PasskeyServerApiImpl) ActivityComponent.passkeyServerApiProvider(AppDependencies.activityComponent(component)).get();
                BackupSettings backupSettings4 = (BackupSettings) AppDependencies.backupSettingsProvider(component).get();
                PasskeyInfoStore passkeyInfoStore = (PasskeyInfoStore) AppModule.passkeyInfoStoreProvider(module).get();
                PasskeySettingsStore passkeySettingsStore = (PasskeySettingsStore) AppModule.passkeySettingsStoreProvider(module).get();
                Clock clock13 = (Clock) AppDependencies.clockProvider(component).get();
                return new SettingsPasskeysViewModel(clock13, backupSettings4, passkeyInfoStore, passkeySettingsStore, passkeyServerApiImpl);
            // Returns a channel factory that receives this provider and the integer 1; case 355
            // builds the helper counterpart.
            case 354:
                return new ChannelFactory(this, 1);
            // Returns a channel helper that receives this provider and the integer 1.
            case 355:
                return new ChannelHelper(this, 1);
            // Three lazy sources, two activity and one graph, and the IO dispatcher resolved
            // inline last.
            case 356:
                ActivityComponent activityComponent6 = AppDependencies.activityComponent(component);
                LazyProvider lazy65 = LazyHelper.of(ActivityComponent.cameraEffectsStoreSource(activityComponent6));
                LazyProvider lazy66 = LazyHelper.of(ActivityComponent.cameraEffectsPrefsSource(activityComponent6));
                return new SettingsPrivacyCameraEffectsViewModel(lazy65, lazy66, LazyHelper.of(AppDependencies.cameraEffectsSource(component)), (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get());
            // Only a lazily wrapped user proxy source; case 358 wraps the same one.
            case 357:
                LazyProvider lazy67 = LazyHelper.of(AppDependencies.userProxySource(component));
                return new SettingsSetupUserProxyViewModel(lazy67);
            // Eleven inputs. Five are resolved and five sources are lazy, from graph, module and
            // activity. The account manager is fetched late but passed second.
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
            // Only session state.
            case 359:
                return new AccountStateViewModel((SessionState) AppDependencies.sessionStateProvider(component).get());
            // Session state and the user status store.
            case 360:
                SessionState sessionState3 = (SessionState) AppDependencies.sessionStateProvider(component).get();
                UserStatusStore userStatusStore = (UserStatusStore) AppDependencies.userStatusStoreProvider(component).get();
                return new AccountSettingsViewModel(sessionState3, userStatusStore);
            // Three lazy sources, one of them activity-scoped. The IO dispatcher and a
            // ClockFactory clock are passed last.
            case 361:
                LazyProvider lazy73 = LazyHelper.of(AppDependencies.shareMediaSource(component));
                LazyProvider lazy74 = LazyHelper.of(AppDependencies.altQrCodeStoreProvider(component));
                IoDispatcher ioDispatcher10 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                ClockProvider clockProvider4 = ClockFactory.create();
                LazyProvider shareMediaLazy = LazyHelper.of(ActivityComponent.shareMediaExtraSource(AppDependencies.activityComponent(component)));
                return new ShareMediaViewModel(lazy73, lazy74, shareMediaLazy, ioDispatcher10, clockProvider4);
            // Five graph inputs; the executor goes last.
            case 362:
                MeManager meManager9 = (MeManager) AppDependencies.meManagerProvider(component).get();
                UiExecutor uiExecutor15 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                ContactStore contactStore10 = (ContactStore) AppDependencies.contactStoreProvider(component).get();
                ContactNameProvider contactNameProvider5 = (ContactNameProvider) AppDependencies.contactNamesProvider(component).get();
                PhoneNumberStore phoneNumberStore2 = (PhoneNumberStore) AppDependencies.phoneNumberStoreProvider(component).get();
                return new SharePhoneNumberRowViewModel(meManager9, contactStore10, contactNameProvider5, phoneNumberStore2, uiExecutor15);
            // Three inputs are resolved and the share source is lazy, as in case 339.
            case 363:
                MeManager meManager10 = (MeManager) AppDependencies.meManagerProvider(component).get();
                BanAppealStore banAppealStore3 = (BanAppealStore) AppDependencies.banAppealStoreProvider(component).get();
                QrCodeStore qrCodeStore3 = (QrCodeStore) AppDependencies.qrCodeStoreProvider(component).get();
                LazyProvider lazy75 = LazyHelper.of(AppDependencies.phoneNumberShareSource(component));
                return new SharePhoneNumberViewModel(meManager10, qrCodeStore3, banAppealStore3, lazy75);
            // Only the product catalog source, wrapped lazily as in case 327.
            case 364:
                LazyProvider lazy76 = LazyHelper.of(AppDependencies.productCatalogSource(component));
                return new ShareProductViewModel(lazy76);
            // Goes through the shops wrapper with the account manager and a lazily wrapped layout
            // source.
            case 365:
                return createShopsBkLayoutViewModel((AccountManager) AppDependencies.accountManagerProvider(component).get(), LazyHelper.of(AppDependencies.bkLayoutSource(component)));
            // Two graph inputs; the constructor takes session state first.
            case 366:
                ShopProductStore shopProductStore = (ShopProductStore) AppDependencies.shopProductStoreProvider(component).get();
                SessionState sessionState4 = (SessionState) AppDependencies.sessionStateProvider(component).get();
                return new ShopsProductPreviewFragmentViewModel(sessionState4, shopProductStore);
            // Nine inputs. The config is a direct module value and the settings come from the
            // activity component. The sticker registry comes from the module provider; its type is
            // the one case 368 builds. A new event tracker is created inline.
            case 367:
                SparkConfig sparkConfig = AppModule.sparkConfig(module);
                // Constructed here with new, so each get() for id 367 gets its own tracker.
                SparkEventTracker sparkEventTracker = new SparkEventTracker();
                SparkSettings sparkSettings = (SparkSettings) ActivityComponent.sparkSettingsProvider(AppDependencies.activityComponent(component)).get();
                SparkPlayer sparkPlayer = (SparkPlayer) AppDependencies.sparkPlayerProvider(component).get();
                SparkStickerRegistry sparkStickerRegistry = (SparkStickerRegistry) AppModule.sparkStickerRegistryProvider(module).get();
                Clock clock8 = (Clock) AppDependencies.clockProvider(component).get();
                SparkAnalytics sparkAnalytics = (SparkAnalytics) AppDependencies.sparkAnalyticsProvider(component).get();
                SparkLogger sparkLogger = (SparkLogger) AppDependencies.sparkLoggerProvider(component).get();
                StickerSearch stickerSearch = (StickerSearch) AppDependencies.stickerSearchProvider(component).get();
                return new SparkViewModel(sparkPlayer, sparkStickerRegistry, sparkAnalytics, sparkLogger, sparkConfig, sparkSettings, sparkEventTracker, clock8, stickerSearch);
            // Returns the sticker registry, giving it this provider.
            case 368:
                return new SparkStickerRegistry(this);
            // The report repository is a direct module value and the session comes from the module
            // provider.
            case 369:
                ReportRepository reportRepository = AppModule.reportRepository(module);
                return new AvatarViewModel(reportRepository, (AvatarSession) AppModule.avatarSessionProvider(module).get());
            // Returns a FallbackFactory that receives this provider and the integer 3.
            case 370:
                return new FallbackFactory(this, 3);
            // The module context is a direct value and two graph stores are resolved.
            case 371:
                ModuleContext moduleContext2 = AppModule.moduleContext(module);
                ChatMessageStore chatMessageStore = (ChatMessageStore) AppDependencies.chatMessageStoreProvider(component).get();
                ArchiveStore archiveStore = (ArchiveStore) AppDependencies.archiveStoreProvider(component).get();
                return new StatusArchiveSettingsViewModel(moduleContext2, chatMessageStore, archiveStore);
            // The settings store and IO dispatcher are resolved; the module composer source is
            // lazy and the clock comes from ClockFactory.
            case 372:
                SettingsStore settingsStore2 = (SettingsStore) AppDependencies.settingsStoreProvider(component).get();
                LazyProvider lazy77 = LazyHelper.of(AppModule.stickerComposerSource(module));
                IoDispatcher ioDispatcher11 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new StickerComposerViewModel(settingsStore2, lazy77, ioDispatcher11, ClockFactory.create());
            // Only the settings store, resolved inline.
            case 373:
                return new StickerSettingsViewModel((SettingsStore) AppDependencies.settingsStoreProvider(component).get());
            // Twenty-nine inputs, the largest in this switch. The activity component is fetched
            // once and reused for eleven lookups. Two helpers and a config are direct module
            // values, and three objects come from module providers; case 376 builds the
            // StickerPackViewModel type. Fifteen sources are lazy. The clock offset comes last.
            case 374:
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
                StickerPackViewModel stickerPackViewModel = (StickerPackViewModel) AppModule.stickerPackViewModelProvider(module).get();
                LazyProvider expressionsLazy11 = LazyHelper.of(ActivityComponent.expressionsPreviewSource(activityComponent7));
                LazyProvider expressionsLazy12 = LazyHelper.of(AppModule.expressionsModuleExtraSource(module));
                LazyProvider expressionsLazy13 = LazyHelper.of(ActivityComponent.expressionsGifSource(activityComponent7));
                ClockOffsetSource clockOffsetSource3 = ClockOffsetFactory.create();
                return new StickerExpressionsViewModel(clock9, backupSettings6, contextLookup5, expressionsHelper, expressionsConfig, stickerPackViewModel, abProps19, sessionState7, recentStickersStore, stickerPackFlowStore, stickerPackCache, stickerShareStore2, lazy78, lazy79, expressionsLazy, expressionsLazy2, expressionsLazy3, expressionsLazy4, expressionsLazy5, expressionsLazy6, expressionsLazy7, expressionsLazy8, expressionsLazy9, expressionsLazy10, expressionsLazy11, expressionsLazy12, expressionsLazy13, ioDispatcher12, clockOffsetSource3);
            // Two inputs are resolved; the activity sticker store source and the backup settings
            // provider are lazy.
            case 375:
                AbProps abProps20 = (AbProps) AppDependencies.abPropsProvider(component).get();
                ContextLookup contextLookup3 = (ContextLookup) AppDependencies.contextLookupProvider(component).get();
                LazyProvider lazy80 = LazyHelper.of(ActivityComponent.stickerStoreSource(AppDependencies.activityComponent(component)));
                LazyProvider lazy81 = LazyHelper.of(AppDependencies.backupSettingsProvider(component));
                return new UpdatesStore(contextLookup3, abProps20, lazy80, lazy81);
            // The flow and pack provider are direct module values. The flow store is a direct
            // activity value, whereas case 374 resolves it through a provider. The cache is
            // resolved, and the holder's scope source is lazy.
            case 376:
                StickerPackFlow stickerPackFlow = AppModule.stickerPackFlow(module);
                ActivityComponent activityComponent8 = AppDependencies.activityComponent(component);
                StickerPackFlowStore stickerPackFlowStore2 = ActivityComponent.stickerPackFlowStore(activityComponent8);
                StickerPackCache stickerPackCache2 = (StickerPackCache) ActivityComponent.stickerPackCacheProvider(activityComponent8).get();
                // The second place holder is read; its sticker pack scope source is passed lazily.
                LazyProvider lazy82 = LazyHelper.of(ComponentScope.stickerPackScopeSource(holder));
                StickerPackProvider stickerPackProvider = AppModule.stickerPackProvider(module);
                ClockOffsetSource clockOffsetSource4 = ClockOffsetFactory.create();
                return new StickerPackViewModel(stickerPackProvider, stickerPackFlow, stickerPackFlowStore2, stickerPackCache2, lazy82, clockOffsetSource4);
            // Five lazy sources, two wrapped inline, and the resolved IO dispatcher.
            case 377:
                LazyProvider lazy83 = LazyHelper.of(AppDependencies.stickerLoaderSource(component));
                LazyProvider lazy84 = LazyHelper.of(AppDependencies.stickerFilesSource(component));
                LazyProvider lazy85 = LazyHelper.of(AppDependencies.stickerShareSource(component));
                IoDispatcher ioDispatcher13 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new StickerLoaderHolder(lazy83, lazy84, lazy85, LazyHelper.of(AppDependencies.stickerLoaderExtraSource(component)), LazyHelper.of(AppDependencies.stickerLoaderCacheSource(component)), ioDispatcher13);
            // Only the message queue.
            case 378:
                MessageQueue messageQueue5 = (MessageQueue) AppDependencies.messageQueueProvider(component).get();
                return new StickerPackRepository(messageQueue5);
            // Sixteen inputs. Four are resolved, the QR code store through altQrCodeStoreProvider,
            // which case 361 wraps lazily. Eleven sources are lazy, one from the module and one
            // from the activity component. The IO dispatcher goes last.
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
                QrCodeStore qrCodeStore4 = (QrCodeStore) AppDependencies.altQrCodeStoreProvider(component).get();
                StickerPackStore stickerPackStore3 = (StickerPackStore) AppDependencies.stickerPackStoreProvider(component).get();
                return new StickerInfoViewModel(stickerPackStore3, qrCodeStore4, nicknameStore, stickerSpec2, lazy86, lazy87, lazy88, lazy89, lazy90, lazy91, lazy92, lazy93, lazy94, lazy95, lazy96, ioDispatcher14);
            // Two inputs are resolved; the activity sticker store and graph search sources are
            // lazy.
            case 380:
                AbProps abProps21 = (AbProps) AppDependencies.abPropsProvider(component).get();
                MeManager meManager11 = (MeManager) AppDependencies.meManagerProvider(component).get();
                LazyProvider lazy97 = LazyHelper.of(ActivityComponent.stickerStoreSource(AppDependencies.activityComponent(component)));
                LazyProvider lazy98 = LazyHelper.of(AppDependencies.stickerSearchSource(component));
                return new StickerSearchStore(meManager11, abProps21, lazy97, lazy98);
            // Three graph inputs; the constructor takes the pack store first.
            case 381:
                UiExecutor uiExecutor16 = (UiExecutor) AppDependencies.uiExecutorProvider(component).get();
                StickerSpec stickerSpec3 = (StickerSpec) AppDependencies.stickerSpecProvider(component).get();
                StickerPackStore stickerPackStore4 = (StickerPackStore) AppDependencies.stickerPackStoreProvider(component).get();
                return new StickerStorePackPreviewViewModel(stickerPackStore4, stickerSpec3, uiExecutor16);
            // Only the IO dispatcher.
            case 382:
                IoDispatcher ioDispatcher15 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new StorageUsageMediaGalleryViewModel(ioDispatcher15);
            // Seven inputs are resolved, the ticket store from the activity component. The module
            // AI source and graph support source are lazy.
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
            // The context comes through ContextProvider.context. Two graph inputs are resolved and
            // two sources are lazy, one shared with cases 383 and 385.
            case 384:
                Context context = ContextProvider.context(AppDependencies.applicationModule(component));
                LocationSource locationSource = (LocationSource) AppDependencies.locationSourceProvider(component).get();
                NotificationPrefs notificationPrefs = (NotificationPrefs) AppDependencies.notificationPrefsProvider(component).get();
                LazyProvider lazy101 = LazyHelper.of(AppDependencies.supportLinkSource(component));
                LazyProvider lazy102 = LazyHelper.of(AppDependencies.supportSource(component));
                return new SupportLinkHelper(context, notificationPrefs, locationSource, lazy101, lazy102);
            // Two lazy sources: the layout source used by case 365 and the support source.
            case 385:
                LazyProvider lazy103 = LazyHelper.of(AppDependencies.bkLayoutSource(component));
                LazyProvider lazy104 = LazyHelper.of(AppDependencies.supportSource(component));
                return new SupportBkLayoutViewModel(lazy103, lazy104);
            // Only a lazy survey source.
            case 386:
                LazyProvider lazy105 = LazyHelper.of(AppDependencies.surveySource(component));
                return new SurveyViewModel(lazy105);
            // Six lazy providers, AbProps and the user manager among them, so nothing is resolved
            // at build time.
            case 387:
                LazyProvider lazy106 = LazyHelper.of(AppDependencies.abPropsProvider(component));
                LazyProvider lazy107 = LazyHelper.of(AppDependencies.meManagerProvider(component));
                LazyProvider lazy108 = LazyHelper.of(ActivityComponent.tosGatingExtraSource(AppDependencies.activityComponent(component)));
                LazyProvider lazy109 = LazyHelper.of(AppDependencies.tosSource(component));
                LazyProvider lazy110 = LazyHelper.of(AppDependencies.tosGatingSource(component));
                LazyProvider lazy111 = LazyHelper.of(AppDependencies.tosStateSource(component));
                return new ToSGatingViewModel(lazy106, lazy107, lazy108, lazy109, lazy110, lazy111);
            // The logger and search store are resolved; two sources are lazy, one module and one
            // activity.
            case 388:
                Logger logger2 = (Logger) AppDependencies.loggerProvider(component).get();
                SearchStore searchStore = (SearchStore) AppDependencies.searchStoreProvider(component).get();
                LazyProvider lazy112 = LazyHelper.of(AppModule.uTwoNetModuleSource(module));
                IoDispatcher ioDispatcher16 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                LazyProvider lazy113 = LazyHelper.of(ActivityComponent.uTwoNetSource(AppDependencies.activityComponent(component)));
                return new UTwoNetViewModel(logger2, searchStore, lazy112, lazy113, ioDispatcher16);
            // Only a lazy UI state source.
            case 389:
                LazyProvider lazy114 = LazyHelper.of(AppDependencies.uiStateSource(component));
                return new UiStateViewModel(lazy114);
            // Nine graph inputs, resolved; module store C is cast as elsewhere.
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
            // The same clock source local fills two consecutive slots. Backup settings and the
            // activity store are resolved, and the module context is a direct value.
            case 391:
                BackupSettings backupSettings7 = (BackupSettings) AppDependencies.backupSettingsProvider(component).get();
                ModuleContext moduleContext3 = AppModule.moduleContext(module);
                ClockSource clockSource = OptionalValue.source();
                UpdatesAdvertiseStore updatesAdvertiseStore = (UpdatesAdvertiseStore) ActivityComponent.updatesAdvertiseStoreProvider(AppDependencies.activityComponent(component)).get();
                return new UpdatesAdvertiseViewModel(moduleContext3, clockSource, clockSource, backupSettings7, updatesAdvertiseStore);
            // Three inputs are resolved; one graph and one module source are lazy.
            case 392:
                MeManager meManager13 = (MeManager) AppDependencies.meManagerProvider(component).get();
                LazyProvider lazy115 = LazyHelper.of(AppDependencies.usernameSource(component));
                UsernameRepository usernameRepository = (UsernameRepository) AppDependencies.usernameRepositoryProvider(component).get();
                LazyProvider lazy116 = LazyHelper.of(AppModule.usernameModuleSource(module));
                Clock clock11 = (Clock) AppDependencies.clockProvider(component).get();
                return new UsernameViewModel(meManager13, clock11, usernameRepository, lazy115, lazy116);
            // Only session state.
            case 393:
                SessionState sessionState5 = (SessionState) AppDependencies.sessionStateProvider(component).get();
                return new UsernameStateViewModel(sessionState5);
            // The module variants source is lazy and AbProps is resolved; the constructor takes
            // AbProps first.
            case 394:
                LazyProvider lazy117 = LazyHelper.of(AppModule.variantsSource(module));
                AbProps abProps23 = (AbProps) AppDependencies.abPropsProvider(component).get();
                return new VariantsCarouselFragmentViewModel(abProps23, lazy117);
            // Builds the store from AbProps alone.
            case 395:
                AbProps abProps24 = (AbProps) AppDependencies.abPropsProvider(component).get();
                return new VariantsStore(abProps24);
            // Seven direct module use cases. The constructor order (autoconf, request code, verify
            // code, passkey, silent auth, call, SMS) differs from the fetch order. Because each is
            // a distinct type, a misplaced argument fails to compile rather than miswiring.
            case 396:
                SmsVerificationUseCase smsVerificationUseCase = AppModule.smsVerificationUseCase(module);
                CallVerificationUseCase callVerificationUseCase = AppModule.callVerificationUseCase(module);
                AutoconfUseCase autoconfUseCase = AppModule.autoconfUseCase(module);
                VerifySilentAuthUseCase verifySilentAuthUseCase = AppModule.verifySilentAuthUseCase(module);
                PasskeyUseCase passkeyUseCase = AppModule.passkeyUseCase(module);
                VerifyCodeUseCase verifyCodeUseCase = AppModule.verifyCodeUseCase(module);
                RequestCodeUseCase requestCodeUseCase = AppModule.requestCodeUseCase(module);
                return new VerifyPhoneNumberViewModel(autoconfUseCase, requestCodeUseCase, verifyCodeUseCase, passkeyUseCase, verifySilentAuthUseCase, callVerificationUseCase, smsVerificationUseCase);
            // Two inputs are resolved, the activity composer source is lazy, and a ClockFactory
            // clock is built inline last.
            case 397:
                AbProps abProps25 = (AbProps) AppDependencies.abPropsProvider(component).get();
                VideoFilterStore videoFilterStore = (VideoFilterStore) AppDependencies.videoFilterStoreProvider(component).get();
                LazyProvider lazy118 = LazyHelper.of(ActivityComponent.videoComposerSource(AppDependencies.activityComponent(component)));
                IoDispatcher ioDispatcher17 = (IoDispatcher) AppDependencies.ioDispatcherProvider(component).get();
                return new VideoComposerViewModel(abProps25, videoFilterStore, lazy118, ioDispatcher17, ClockFactory.create());
            // Fifteen inputs, with the call session from the activity component. All are resolved
            // except the clock and offset, which come from static factories and close the list.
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
                ClockProvider clockProvider5 = ClockFactory.create();
                VoiceSpeakerStore voiceSpeakerStore = (VoiceSpeakerStore) AppDependencies.voiceSpeakerStoreProvider(component).get();
                return new VoiceChatBottomSheetViewModel(meManager14, callSession3, callLinkStore2, callBannerRepo2, contactStore12, presenceStore2, contactNameProvider6, voiceSpeakerStore, messageStore2, moduleStoreC7, callScreenState, abProps26, uiExecutor19, clockProvider5, ClockOffsetFactory.create());
            // Twenty-seven inputs. The activity component is fetched once for the session,
            // recorder, participants, orientation and grid source. The grid config comes from the
            // no-argument AppModule.voiceGridConfig(). Four raw ObjectProviders and two lazy
            // sources are passed unresolved.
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
                ObjectProvider callParticipants2 = ActivityComponent.callParticipantsSource(activityComponent9);
                ObjectProvider orientation2 = ActivityComponent.orientationSource(activityComponent9);
                ObjectProvider deviceOrientation2 = AppDependencies.deviceOrientationSource(component);
                ObjectProvider voiceChat = AppDependencies.voiceChatSource(component);
                LazyProvider lazy120 = LazyHelper.of(ActivityComponent.voiceChatGridSource(activityComponent9));
                VoiceGridConfig voiceGridConfig = AppModule.voiceGridConfig();
                Logger logger3 = (Logger) AppDependencies.loggerProvider(component).get();
                VoiceSpeakerStore voiceSpeakerStore2 = (VoiceSpeakerStore) AppDependencies.voiceSpeakerStoreProvider(component).get();
                return new VoiceChatGridViewModel(callStateSource, logger3, meManager15, callSession4, callRecorder, voiceGridConfig, callBannerRinger2, callStateStore2, contactStore13, businessProfileStore2, contactNameProvider7, voiceSpeakerStore2, messageQueue6, moduleStoreC8, confirmationSource, abProps27, groupChatManager, confirmationSheetStore, windowHost2, uiExecutor20, voipCameraManager2, lazy119, lazy120, callParticipants2, orientation2, deviceOrientation2, voiceChat);

            // get() routes only ids 300 to 399 here, so this fires only for an id in that range
            // without a case.
            default:
                throw new AssertionError(caseId);
        }
    }

  /**
   * Handles ids 400 to 499, but only 400 to 407 have cases. Each case has its own braces, so
   * locals such as deps and abProps can reuse names across cases.
   */
  private Object createFlowObject() {
    switch (caseId) {
      // Two inputs are resolved and two event sources are lazy. The constructor takes the account
      // manager and AbProps first.
      case 400: {
        AppDependencies deps = component;
        LazyValue eventSourceLazy = LazyHelper.lazy(AppDependencies.eventSourceA(deps));
        AccountManager accountManager = (AccountManager) AppDependencies.provideAccountManager(deps).get();
        LazyValue secondaryLazy = LazyHelper.lazy(AppDependencies.secondaryEventSource(deps));
        AbProps abProps = (AbProps) AppDependencies.provideAbProps(deps).get();
        return new WaBkFlowsLayoutViewModel(accountManager, abProps, eventSourceLazy, secondaryLazy);
      }

      // Seventeen inputs. Seven are resolved and nine sources are lazy, two of them from the
      // module. Session state is passed last although fetched early.
      case 401: {
        AppDependencies deps = component;
        LazyValue eventSourceLazy = LazyHelper.lazy(AppDependencies.flowsEventSource(deps));
        MessageStore messageStore = (MessageStore) AppDependencies.provideMessageStore(deps).get();
        AbProps abProps = (AbProps) AppDependencies.provideAbProps(deps).get();
        SessionState sessionState = (SessionState) AppDependencies.provideSessionState(deps).get();
        FlowsLogger flowsLogger = (FlowsLogger) AppDependencies.provideFlowsLogger(deps).get();
        AppModule appModule = module;
        LazyValue dataSourceLazy = LazyHelper.lazy(AppModule.flowsDataSource(appModule));
        ContactManager contactManager = (ContactManager) AppDependencies.provideContactManager(deps).get();
        Clock clock = (Clock) AppDependencies.provideClock(deps).get();
        LazyValue metadataLazy = LazyHelper.lazy(AppDependencies.flowsMetadataStore(deps));
        NetworkStateMonitor networkMonitor =
            (NetworkStateMonitor) AppDependencies.provideNetworkStateMonitor(deps).get();
        LazyValue responseHandlerLazy = LazyHelper.lazy(AppModule.flowsResponseHandler(appModule));
        LazyValue encryptionLazy = LazyHelper.lazy(AppDependencies.flowsEncryption(deps));
        ChatStore chatStore = (ChatStore) AppDependencies.provideChatStore(deps).get();
        LazyValue loggingLazy = LazyHelper.lazy(AppDependencies.flowsLoggingSource(deps));
        LazyValue privacyLazy = LazyHelper.lazy(AppDependencies.flowsPrivacySettings(deps));
        LazyValue businessProfileLazy = LazyHelper.lazy(AppDependencies.businessProfileStore(deps));
        LazyValue screenStoreLazy = LazyHelper.lazy(AppDependencies.flowsScreenStore(deps));
        return new WaFlowsViewModel(contactManager, chatStore, messageStore, clock, abProps, networkMonitor,
            flowsLogger, eventSourceLazy, dataSourceLazy, metadataLazy, responseHandlerLazy, encryptionLazy,
            loggingLazy, privacyLazy, businessProfileLazy, screenStoreLazy, sessionState);
      }

      // Twenty-one inputs. Eleven are resolved, including the screen store, which case 401 wraps
      // lazily from the same accessor. Ten sources are lazy. The constructor starts with the
      // locale helper and ends with session state.
      case 402: {
        AppDependencies deps = component;
        MediaManager mediaManager = (MediaManager) AppDependencies.provideMediaManager(deps).get();
        AbProps abProps = (AbProps) AppDependencies.provideAbProps(deps).get();
        LazyValue cacheLazy = LazyHelper.lazy(AppDependencies.flowsCache(deps));
        LazyValue uploaderLazy = LazyHelper.lazy(AppDependencies.flowsUploader(deps));
        LazyValue downloaderLazy = LazyHelper.lazy(AppDependencies.flowsDownloader(deps));
        ChatStore chatStore = (ChatStore) AppDependencies.provideChatStore(deps).get();
        Scheduler scheduler = (Scheduler) AppDependencies.provideScheduler(deps).get();
        MessageStore messageStore = (MessageStore) AppDependencies.provideMessageStore(deps).get();
        LazyValue navigationLazy = LazyHelper.lazy(AppDependencies.flowsNavigationHelper(deps));
        LazyValue eventSourceLazy = LazyHelper.lazy(AppDependencies.flowsEventSource(deps));
        FlowsScreenStore screenStore = (FlowsScreenStore) AppDependencies.flowsScreenStore(deps).get();
        LocaleHelper localeHelper = (LocaleHelper) AppDependencies.provideLocaleHelper(deps).get();
        MessageQueue messageQueue = (MessageQueue) AppDependencies.provideMessageQueue(deps).get();
        LazyValue fileStoreLazy = LazyHelper.lazy(AppDependencies.flowsFileStore(deps));
        LazyValue backupLazy = LazyHelper.lazy(AppDependencies.backupSettings(deps));
        Encryptor encryptor = (Encryptor) AppDependencies.provideEncryptor(deps).get();
        LazyValue assetLazy = LazyHelper.lazy(AppDependencies.flowsAssetLoader(deps));
        SessionState sessionState = (SessionState) AppDependencies.provideSessionState(deps).get();
        LazyValue metadataLazy = LazyHelper.lazy(AppDependencies.flowsMetadataStore(deps));
        LazyValue keyStoreLazy = LazyHelper.lazy(AppDependencies.flowsKeyStore(deps));
        FlowsCallbackRegistry callbackRegistry =
            (FlowsCallbackRegistry) AppDependencies.provideFlowsCallbackRegistry(deps).get();
        return new FlowsWebViewDataRepository(localeHelper, chatStore, messageQueue, messageStore, mediaManager,
            screenStore, scheduler, encryptor, abProps, callbackRegistry, cacheLazy, uploaderLazy, downloaderLazy,
            navigationLazy, eventSourceLazy, fileStoreLazy, backupLazy, assetLazy, metadataLazy, keyStoreLazy,
            sessionState);
      }

      // Reads three bindings from module providers; their types are the ones cases 404, 405 and
      // 406 build.
      case 403: {
        AppModule appModule = module;
        FlowsBinding flowsBinding = (FlowsBinding) AppModule.flowsBindingProvider(appModule).get();
        ActionBinding actionBinding = (ActionBinding) AppModule.actionBindingProvider(appModule).get();
        ResultBinding resultBinding = (ResultBinding) AppModule.resultBindingProvider(appModule).get();
        return new BindingBundle(flowsBinding, actionBinding, resultBinding);
      }

      // Returns the flows binding, giving it this provider.
      case 404:
        return new FlowsBinding(this);

      // Returns the action binding, giving it this provider.
      case 405:
        return new ActionBinding(this);

      // Returns the result binding, giving it this provider.
      case 406:
        return new ResultBinding(this);

      // Three inputs are resolved and three sources are lazy. The constructor takes the ban store
      // first.
      case 407: {
        AppDependencies deps = component;
        UiExecutor uiExecutor = (UiExecutor) AppDependencies.provideUiExecutor(deps).get();
        LazyValue banAppealLazy = LazyHelper.lazy(AppDependencies.banAppealSource(deps));
        BanStore banStore = (BanStore) AppDependencies.provideBanStore(deps).get();
        LazyValue registrationLazy = LazyHelper.lazy(AppDependencies.registrationManager(deps));
        SyncManager syncManager = (SyncManager) AppDependencies.provideSyncManager(deps).get();
        LazyValue supportLoggerLazy = LazyHelper.lazy(AppDependencies.supportLogger(deps));
        return new WfacBanViewModel(banStore, uiExecutor, syncManager, banAppealLazy, registrationLazy,
            supportLoggerLazy);
      }

      // get() sends ids 400 to 499 here, so ids 408 to 499 always end in this error.
      default: throw new AssertionError(caseId);
    }
  }

  /**
   * The single entry point of ObjectProvider for this class. Each call re-runs the selected case,
   * so objects built with new are not shared between calls.
   */
  @Override
  public Object get() {
    // Picks the switch method from caseId/100. For example, 257 gives 2 and 407 gives 4. An id of
    // 500 or more, or −100 or less (since −100/100 is −1), hits the default here. An id from −99
    // to −1 gives 0 and fails inside createViewModel instead.
    switch (caseId/100) {
      case 0: return createViewModel();
      case 1: return createInstance();
      case 2: return createInstance2();
      case 3: return create();
      case 4: return createFlowObject();
      default: throw new AssertionError(caseId);
    }
  }
}
