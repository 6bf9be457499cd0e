// Stand-in for the host app's activity injection component: the activity-level providers, all empty, and the app's dependency graph.
package app.parcel;

public interface ActivityComponent extends common.ComponentHolder {

    LazyProvider timelineProvider = new LazyProvider();

    LazyProvider searchLoggerProvider = new LazyProvider();

    public static LazyProvider searchHistoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider businessDirectorySearchProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider directoryNavigatorProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider mediaComposerConfigProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider mediaLimitsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider cameraLoggerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    LazyProvider transferSession = new LazyProvider();

    LazyProvider transferChannel = new LazyProvider();

    LazyProvider transferObservable = new LazyProvider();

    LazyProvider migrationHelper = new LazyProvider();

    LazyProvider chatZipper = new LazyProvider();

    AppDependencies appDependencies = new AppDependencies();

    LazyProvider communityControllerProvider = new LazyProvider();

    LazyProvider communityDelegateProvider = new LazyProvider();

    LazyProvider communityTimerProvider = new LazyProvider();

    LazyProvider communityCallbackProvider = new LazyProvider();

    LazyProvider communityFactoryProvider = new LazyProvider();

    LazyProvider communityWorkerProvider = new LazyProvider();

    LazyProvider linkParserProvider = new LazyProvider();

    LazyProvider linkManagerProvider = new LazyProvider();

    LazyProvider linkFinalProvider = new LazyProvider();

    LazyProvider linkCodecProvider = new LazyProvider();

    LazyProvider linkMapProvider = new LazyProvider();

    LazyProvider linkValueProvider = new LazyProvider();

    public static LazyProvider problemReportHelperProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider diagnosticsHelperProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider mediaSendHelperProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider composerHelperProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider mediaPickerLoggerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider mediaPickerConfigProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider sharedMediaStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider documentPreviewHelperProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider upiPauseStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider upiStatusHolderProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider upiQrHandlerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    LazyProvider galleryItemHelperProvider = new LazyProvider();

    LazyProvider galleryThemeProvider = new LazyProvider();

    LazyProvider mediaLoaderProvider = new LazyProvider();

    public static LazyProvider imagePickerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider imageEditorProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider emojiHelperProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider statusReplyLoggerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider statusReplyHelperProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider replyPreviewHelperProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider replyPreviewLoaderProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider mediaTranscoderProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider contactListControllerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider inputCapabilitiesProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    LazyProvider pollSettingsProvider = new LazyProvider();

    public static LazyProvider statusPlaybackPrefsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider statusViewTrackerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    LazyProvider statusPlaybackLoggerProvider = new LazyProvider();

    LazyProvider storageProvider = new LazyProvider();

    LazyProvider thumbnailLoaderProvider = new LazyProvider();

    public static <T> T provideDialogDependency(ActivityComponent component) {
        return null;
    }

    public static LazyProvider avatarStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider avatarSearchProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider avatarCacheProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider avatarThumbnailProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider avatarSyncProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider avatarMotionProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider avatarKeyboardProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider avatarOnDemandProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider stickerSourceProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider banAppealClientProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider banAppealDetailsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider pixKeyValidationProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider pixKeyRegistrationProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider pixKeyListProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider hostedPaymentSessionProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider paymentComplianceProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static <T> T pixKeyValidator(ActivityComponent component) {
        return null;
    }

    public static LazyProvider pixKeySettingsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider businessDirectoryCategoriesProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider businessDirectoryStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider businessDirectoryPlacesProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider businessDirectoryNuxProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider businessDirectoryContactsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider businessDirectoryRankProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider indexedItemFactoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider businessDirectoryRecentsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider businessDirectoryLinksProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider businessDirectoryMetaProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider businessDirectoryMetricsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider businessDirectoryAudienceProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider callStateManagerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider avatarRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider avatarLoggerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getGifSearchSourceProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getImagePickerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getGifSearchHistoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getGifSearchStateProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getGifSearchResultsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getErrorObservableProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getMigrationEncryptorProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getMigrationImporterProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getImagineMeUploadSourceProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getImagineMeEventSourceProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getBugReportUploaderProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getBugReportAttachmentProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getCallSessionProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider provideObjectProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiTransactionRepoProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiFeeCalculatorProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getBusinessDirectorySearchProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getBusinessDirectoryNuxProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getBusinessDirectoryCategoriesProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getBusinessDirectoryStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getCallMenuActionsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getRatingRepoProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getRatingSubmitterProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider callSessionProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider callParticipantsSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider actionRegistryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider quickActionSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider linkifierProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider blockRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider screenShareExtraSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider funStickersSearchSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider funStickersResultSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider stickerStoreSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider funStickerStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider stickerMakerSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider cameraEffectsStoreSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider cameraEffectsPrefsSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsSearchSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsTabSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsAvatarSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider stickerPackCacheProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider stickerTraySource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider stickerPackFlowStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsEmojiSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsKeyboardSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider stickerTrayExtraSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsPreviewSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsGifSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static <T> T stickerPackFlowStore(ActivityComponent component) {
        return null;
    }

    public static LazyProvider callRecorderProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider orientationSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider voiceChatGridSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider bloksClientProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getBloksHostFactory(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider bloksNavigatorProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider bloksLoggerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static <T> T getBloksActivityHelper(ActivityComponent component) {
        return null;
    }

    LazyProvider groupMembershipStoreProvider = new LazyProvider();

    public static <T> T callSignaling(ActivityComponent component) {
        return null;
    }

    public static LazyProvider appDataProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider bonsaiChatInfoProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider apiSearchStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider complianceStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider arEffectsUsageProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider videoRenderManagerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider callGridEventLoggerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider callParticipantsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider callGridStateProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static <T> T callLogUtils(ActivityComponent component) {
        return null;
    }

    public static LazyProvider callRatingManagerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider callHistoryRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider favoriteCallsStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider callHistorySyncProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider catalogCategoryRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider catalogSearchRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider transferSessionManagerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider transferNetworkHelperProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider transferWifiManagerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider transferLoggerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider chatTransferStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider consentFlowManagerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static <T> T consentStateHolder(ActivityComponent component) {
        return null;
    }

    public static LazyProvider favoriteManagerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider countryGatingStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider crossPostingStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider crossPostingConfigProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider dialerHelperProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider dialerRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider dialerContactsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider dosaFlowManagerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider emojiSearchProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider emojiVariantsStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider emojiLoggerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider avatarExpressionsRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider stickerRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsSettingsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider emojiSuggestionsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider verificationLoggerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider verificationStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider gifRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider stickerPackStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider stickerSearchRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsTabSelectorProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider favoriteContactsRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static <T> T getPsaRepository(ActivityComponent component) {
        return null;
    }

    public static LazyProvider getModuleStoreBProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiRecipientStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiInternationalSourceProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiPauseStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getInviteContactStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider getLinkedDevicesActivitySourceProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider muteNotificationSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider deviceIdentityProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider activityFormatterProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider notificationChannelStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider passkeyLoginSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static <T> T passkeyAndroidApi(ActivityComponent component) {
        return null;
    }

    public static LazyProvider merchantProfileProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider pollSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider pancakeRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider privacyDisclosureExtraSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider cartStateProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider backupRestorerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider contactMenuSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider communityRepositoryProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider accountSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider dataUsageSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider backupSchedulerProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider passkeyServerApiProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider shareMediaExtraSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider sparkSettingsProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider stickerInfoExtraSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider supportTicketStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider tosGatingExtraSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider uTwoNetSource(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider updatesAdvertiseStoreProvider(ActivityComponent component) {
        return new LazyProvider();
    }

    public static LazyProvider videoComposerSource(ActivityComponent component) {
        return new LazyProvider();
    }
}
