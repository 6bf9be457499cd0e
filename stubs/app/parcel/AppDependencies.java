// Stand-in for the host app's application dependency graph (its generated injection component): every provider is there, but empty, as the host's services are not.
package app.parcel;

public class AppDependencies {

    public static ComponentProvider getComponentProvider(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider getAudioRecorderPrefsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public ModuleProvider modules;

    public ActivityComponent activityComponent;

    public final LazyProvider locationManagerProvider = new LazyProvider();

    public static LazyProvider directorySearchHistoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T getBusinessDirectoryLogger(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider directoryCategoriesProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider businessDetailsCacheProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallLinkFactoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallPrefsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallStateProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallVoiceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallLinkNameProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallSessionProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallRegistryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getStickerRepositoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getSecondaryCallLinkNameProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider mediaPreviewHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T getSystemServices(AppDependencies dependencies) {
        return null;
    }

    public final LazyProvider brazilPixStateProvider = new LazyProvider();

    public final LazyProvider whatsAppLibLoaderProvider = new LazyProvider();

    public final LazyProvider deviceInfoProvider = new LazyProvider();

    public static LazyProvider cameraPrefsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getContextHostProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getChatStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCatalogManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCatalogConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getContactStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCatalogCacheProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCatalogSectionConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCatalogSectionHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCatalogHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getChatBotCacheProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getChatBotPrefsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getChatBotStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getChatInfoPrefsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getChatListConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getIoDispatcherProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getLocationHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getLocationNameProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getChatRowStateProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getChatRowLookupProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getChatRowHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider chatStateRepositoryProvider = new LazyProvider();

    public final LazyProvider cacheProvider = new LazyProvider();

    public ActivityComponent component;

    public final LazyProvider transferTracker = new LazyProvider();

    public final LazyProvider transferQueue = new LazyProvider();

    public final LazyProvider fileStore = new LazyProvider();

    public final LazyProvider dataUsageTracker = new LazyProvider();

    public final LazyProvider transferNetwork = new LazyProvider();

    public static <T> T getCommunityResources(AppDependencies dependencies) {
        return null;
    }

    public final LazyProvider communityRepoProvider = new LazyProvider();

    public final LazyProvider communityFilterProvider = new LazyProvider();

    public final LazyProvider communityPagerProvider = new LazyProvider();

    public final LazyProvider communityMapperProvider = new LazyProvider();

    public final LazyProvider subgroupStoreProvider = new LazyProvider();

    public final LazyProvider statusStoreProvider = new LazyProvider();

    public final LazyProvider messageStoreProvider = new LazyProvider();

    public static LazyProvider getPickerPreferencesProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider eventSourceProvider = new LazyProvider();

    public static LazyProvider eventSinkProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider linkConfigProvider = new LazyProvider();

    public static LazyProvider linkHandlerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider linkResolverProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider linkFactoryProvider = new LazyProvider();

    public final LazyProvider linkSessionProvider = new LazyProvider();

    public final LazyProvider linkTimerProvider = new LazyProvider();

    public static LazyProvider getLinkSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider linkScopeProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider linkCounterProvider = new LazyProvider();

    public static LazyProvider linkChannelProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider linkAdapterProvider = new LazyProvider();

    public final LazyProvider linkAltProvider = new LazyProvider();

    public static LazyProvider linkGuardProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider linkSignerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider linkSpecProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider linkOtherProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider linkLoaderProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider linkPreviewProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider linkListProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider linkPolicyProvider = new LazyProvider();

    public final LazyProvider linkSocketProvider = new LazyProvider();

    public final LazyProvider linkMetaProvider = new LazyProvider();

    public final LazyProvider linkSettingsProvider = new LazyProvider();

    public final LazyProvider linkPresenterProvider = new LazyProvider();

    public final LazyProvider linkStoreProvider = new LazyProvider();

    public static LazyProvider supportManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider locationSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider supportTicketStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider dialerHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider dialerRepositoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider documentStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider mediaFileStoreProvider = new LazyProvider();

    public static LazyProvider getEncryptedHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getChatSettingsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getEncryptedSessionProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getEncryptedKeyStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getEncryptedConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getEncryptedStateProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getEncryptedMessageConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider participantStoreProvider = new LazyProvider();

    public static LazyProvider upiVpaStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider upiStatusLockProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getLocationConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T getLiveValueLookup(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getLiveSecondaryValueLookup(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getValueLookup(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getSecondaryValueLookup(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider mediaSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider galleryStoreProvider = new LazyProvider();

    public final LazyProvider galleryRendererProvider = new LazyProvider();

    public final LazyProvider galleryPagerProvider = new LazyProvider();

    public static LazyProvider galleryCounterProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider galleryCacheProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider galleryStateProvider = new LazyProvider();

    public final LazyProvider galleryDelegateProvider = new LazyProvider();

    public static LazyProvider galleryClientProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider galleryPreviewProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider galleryAltProvider = new LazyProvider();

    public final LazyProvider thumbnailCache = new LazyProvider();

    public final LazyProvider imageCache = new LazyProvider();

    public static LazyProvider getMediaHolderProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getMediaRecordingPrefsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider readReceiptsProvider = new LazyProvider();

    public static LazyProvider chatStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider statusThumbnailLoaderProvider = new LazyProvider();

    public final LazyProvider notificationPrefsProvider = new LazyProvider();

    public final LazyProvider avatarConfigProvider = new LazyProvider();

    public static LazyProvider reactionsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider mediaDownloadManagerProvider = new LazyProvider();

    public static LazyProvider contactStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider linkPreviewFetcherProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider replyDraftStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider schedulerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider messageSenderProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider chatsCacheProvider = new LazyProvider();

    public static LazyProvider statusManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider keyboardHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider chatSettingsProvider = new LazyProvider();

    public static LazyProvider voiceNoteHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider emojiLoaderProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider statusReplyStoreProvider = new LazyProvider();

    public final LazyProvider contactNameResolverProvider = new LazyProvider();

    public static LazyProvider getProfileConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getProfileHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getWfalProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T getSharedValueLookup(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getSharedSecondaryValueLookup(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider getContactPickerPrefsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getPaymentContextProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getStatusOptionsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getStatusTrackerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getLocaleHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getStatusHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getStatusMediaHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider mutedStatusesProvider = new LazyProvider();

    public static LazyProvider getThreadExecutorProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getStatusPrefsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider storageCacheProvider = new LazyProvider();

    public final LazyProvider mediaDatabaseProvider = new LazyProvider();

    public static LazyProvider getClickHandlerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getThreadHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider chatStoreProvider = new LazyProvider();

    public final LazyProvider contactStoreProvider = new LazyProvider();

    public final LazyProvider mediaStoreProvider = new LazyProvider();

    public static LazyProvider appPreferencesProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider abPropsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider messageStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider contactNameProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider meManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callLinkStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static ActivityComponent activityComponent(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider messageQueueProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider uiExecutorProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider chatMessageStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider paymentStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider applicationProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider deviceListStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider agentProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider sessionStateProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider botRepositoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider contextLookupProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider featureProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider ioDispatcherProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider aiImageProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider featureFlagsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider propsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider eventBusProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider chatListStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callBannerRepositoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider moduleStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callBannerRingerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider avatarProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider avatarConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider squidConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider avatarPreferencesProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerPackStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider imageProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider avatarStickersRepositoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerSearchProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerCatalogProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider squidProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider avatarIndexProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider avatarUserProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider globalUiProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider avatarBridgeProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider profilePhotoStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider settingsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider banAppealCasesProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider banAppealStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider banAppealPolicyProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider accountStateStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider syncManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider reportConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider reportStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider clockProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider blockProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider mentionsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider chatSettingsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider blockListProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider presenceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider mediaDialogHostProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider chatInfoProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider titleProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider botPromptStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider bonsaiClientProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider windowHostProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider paymentsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider pixKeyStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider paymentMethodsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider paymentsManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider paymentAccountsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider paymentSettingsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider incomeCollectorProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider reportSettingsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider businessProfileStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider pixStateProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider businessPaymentsStateProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider businessMessagesProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider cagInfoStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider cagPermissionsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider cagNotificationsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider eventReporterProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider participantStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider cagProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider arGatingProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider arProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider arScopeProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callSettingsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider avatarStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider voipCameraManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider avatarEffectRepositoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider contextHostProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider loggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callGridLayoutHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider groupMembershipStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider groupChatManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider confirmationSheetStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T callGridUtils(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider callGridPerfLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callGridEffectsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callGridRendererProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callHeaderFormatterProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callHistoryStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T participantNameHelper(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider accountManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider optionalValueProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callLogActionHandlerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callLogFormatterProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider pairingStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callLogRepositoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callHistoryPreferencesProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callHistoryActionHandlerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callHistoryFilterStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callHistoryLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider catalogSearchClientProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider catalogManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider productCatalogStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider catalogLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider catalogCacheProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider chatLockManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider chatLockLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider backupSettingsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider systemServicesProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider transferNotificationHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider migrationManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider chatTransferLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider authClientProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider protocolClientProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider communityStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider communitySettingsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider communitySettingsLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T communityHelper(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider communityChatsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider graphQlClientProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider companionDeviceManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider registrationPreferencesProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T companionRegistrationHelper(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider complianceInfoStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider complianceLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider userConsentStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider phoneNumberFormatterProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider consentStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider consentFlowLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider disclosurePreferencesProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider disclosureStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider disclosureLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider disclosureNetworkClientProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider disclosureMetadataStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider disclosureFetcherProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider disclosureRepositoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider disclosureParserProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider disclosureCacheProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider conversationFilterStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider conversationFilterLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider conversationSettingsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider chatListRepositoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider conversationTitleHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T applicationContextModule(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider contactSuggestionsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider contactSyncManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider suggestionsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider suggestionsLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider recentChatsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider suggestionsConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider countryListRepositoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider countryPhoneCodeStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider crossPostingManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider statusStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider statusPrivacyProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider crossPostingLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider ctwaSurveyLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider ctwaAdsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider localeHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider statusUpsellStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider dialerLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider recentEmojiStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider emojiStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider emojiSearchIndexProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider encryptedBackupManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider backupKeyStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider enforcementStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider telephonyInfoProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider verificationCodeFetcherProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider registrationStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider avatarStickerStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsPreferencesProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider gifSearchProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getAbPropsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getBusinessProfileStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getJidResolverProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getFlowCacheProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getDateFormatterProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getMessageQueueProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getContextLookupProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getAbProps2Provider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCagNotificationsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getClockProviderProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getNetworkMonitorProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getMessageMediaSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getGalleryRepositoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getBkLayoutSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getAccountManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static ActivityComponent getActivityComponent(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider getSessionStateProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getGifVideoSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getConfigStore2Provider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getBackupSettingsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getMigrationStatusSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getMigrationProgressSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getMigrationResultSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getBanStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getContactNameProviderProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getChatListStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getNotificationStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getViewModelWrapperSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getPaymentSetupStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getModuleStoreCProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getGroupHistorySourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getGroupHistoryStateProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getApplicationSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getImagineMeGalleryStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getBonsaiClientProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getImagineMePictureStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getImagineMeSettingsRepoProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getActionBarHostProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getBonsaiTosManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getBugReportClientProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getLocationSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getNotificationPrefsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getDeviceSharingSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getDeviceLinkStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getDataUsageLimitsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getPairingStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallBannerStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getMessageDetailsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getRatingStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiSettingsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getPixKeyStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getIncomeCollectorProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiVpaStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiBankStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiTransactionStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getAttributesReaderProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiMandateRepoProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiSecurityStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiNumberStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiStatusLockProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getInteropStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiProviderProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getPaymentMethodsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getPaymentProviderProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiMandateSettingsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getMandatePauseSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiConfirmationStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiPinStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiQrScannerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getUpiSecureQrStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getQrCodeRepoProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getInteropIntegratorSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getEventSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getInteropOptInSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getInteropSettingsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getInteropComposeStateProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getInteropComposeDraftProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getConfirmationSheetStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallLinkStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getContactCacheProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getLinkedDeviceStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getNicknameStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getDeviceListStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getInviteStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getLinkedDevicesSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCompanionDeviceStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCompanionDeviceNotifierProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getLinkedDevicesSyncProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getDeviceListFlowProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getModelStorageStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getModelStorageRepoProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static CurrentMessageSource getCurrentMessageSource(AppDependencies dependencies) {
        return new CurrentMessageSource();
    }

    public static LazyProvider getMediaViewCurrentStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallMenuSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getPrimaryDeviceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getChatInfoStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getMessageDetailsSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getPreferenceStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getMetaAiPremiumSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallBannerSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallBannerRepoProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider getCallBannerRingerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider actionBarHostProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider muteStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider muteSettingsSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider suggestedContactsSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider passkeySource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider verificationSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider banStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider countryPickerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider timeoutPolicyProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider reviewRequestSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider userReportsNetworkSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider scheduleStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider contactNamesProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callBannerStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider deviceOrientationSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider participantsSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider presenceStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider participantsExtraSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider paymentsCacheProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider paymentRegionProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider merchantAccountSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider paymentsProviderSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider merchantPaymentsSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider pinnedMessagesSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider transferSettingsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider upiSettingsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider messageStatsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider securitySettingsSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider securityExtraSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider qrCodeStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider interopSettingsStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider privacyDisclosureSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T applicationModule(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider productCatalogSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider catalogAccessProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider productBottomSheetSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider cartStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider productDetailsSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider productImagesSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider productVariantsSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider productOrderSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider profileSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider productProfileSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider reachoutCacheProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider abProps2Provider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider reactionsSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider spamReportSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider reportTargetStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider messageSelectionSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider phoneNumberStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider phoneNumberShareSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider permissionCheckerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider dataUsageLimitsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callStateStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callBannerRepoProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider screenShareSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider webpUtilsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider funStickersSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerSpecProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider featureSettingsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerSuggestionsSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerShareSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider contactPolicyProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider accountSettingsSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider dataUsageTrackerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider driveBackupManagerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider configStore2Provider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider driveBackupSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider backupSettings2Provider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider connectivityHelperProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider networkMonitor2Provider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider cameraEffectsSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider userProxySource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider userProxyStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider userProxyRepoProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider userProxyExtraSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider userStatusStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider shareMediaSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider altQrCodeStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider bkLayoutSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider shopProductStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider sparkPlayerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider sparkAnalyticsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider sparkLoggerProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider archiveStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerExpressionsSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerExpressionsExtraSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerLoaderSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerFilesSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerLoaderExtraSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerLoaderCacheSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerInfoSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerInfoUserSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerInfoPackSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerInfoFileSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerInfoReportSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerInfoActionSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider nicknameStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider stickerSearchSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider supportStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider supportSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider notificationPrefsProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider supportLinkSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider surveySource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider tosSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider tosGatingSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider tosStateSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider searchStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider uiStateSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider activityFeedProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider activityEventProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider usernameSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider usernameRepositoryProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider videoFilterStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider callScreenStateProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider voiceSpeakerStoreProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static ConfirmationSource confirmationSource(AppDependencies dependencies) {
        return new ConfirmationSource();
    }

    public static LazyProvider callStateSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider voiceChatSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T eventSourceA(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider provideAccountManager(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider secondaryEventSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider provideAbProps(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider flowsEventSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider provideMessageStore(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider provideSessionState(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider provideFlowsLogger(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider provideContactManager(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider provideClock(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T flowsMetadataStore(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider provideNetworkStateMonitor(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T flowsEncryption(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider provideChatStore(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider flowsLoggingSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T flowsPrivacySettings(AppDependencies dependencies) {
        return null;
    }

    public static <T> T businessProfileStore(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider flowsScreenStore(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider provideMediaManager(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T flowsCache(AppDependencies dependencies) {
        return null;
    }

    public static <T> T flowsUploader(AppDependencies dependencies) {
        return null;
    }

    public static <T> T flowsDownloader(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider provideScheduler(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T flowsNavigationHelper(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider provideLocaleHelper(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider provideMessageQueue(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T flowsFileStore(AppDependencies dependencies) {
        return null;
    }

    public static <T> T backupSettings(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider provideEncryptor(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T flowsAssetLoader(AppDependencies dependencies) {
        return null;
    }

    public static <T> T flowsKeyStore(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider provideFlowsCallbackRegistry(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider provideUiExecutor(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider banAppealSource(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static LazyProvider provideBanStore(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T registrationManager(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider provideSyncManager(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public static <T> T supportLogger(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider bloksConfigProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    public final LazyProvider fcsStateStoreProvider = new LazyProvider();

    public static <T> T providePrivacy(AppDependencies dependencies) {
        return null;
    }

    public final LazyProvider analytics = new LazyProvider();

    public static <T> T provideConsent(AppDependencies dependencies) {
        return null;
    }

    public static LazyProvider getIndexedSourceProvider(AppDependencies dependencies) {
        return new LazyProvider();
    }

    /** Providers read as plain values (no type argument to infer): empty, as the host's services are not here. */
    public final java.util.function.Supplier<Object> themeStore = () -> null;
    public final java.util.function.Supplier<Object> scheduler = () -> null;
    public final java.util.function.Supplier<Object> cacheStore = () -> null;
    public final java.util.function.Supplier<Object> pipeline = () -> null;
    public final java.util.function.Supplier<Object> statusTimeFormatter = () -> null;
    public final java.util.function.Supplier<Object> deviceStateHelper = () -> null;
    public final java.util.function.Supplier<Object> chatEducationProvider = () -> null;
    public final java.util.function.Supplier<Object> contactLookupProvider = () -> null;
    public final java.util.function.Supplier<Object> deviceKeysProvider = () -> null;
    public final java.util.function.Supplier<Object> sessionStoreProvider = () -> null;
}
