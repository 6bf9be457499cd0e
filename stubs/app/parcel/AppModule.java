// Stand-in for the host app's injection module of its view models: every provider is there, but empty, and every value absent, as the host's services are not.
package app.parcel;

import com.lanvatra.areffects.util.ArEffectsGatingUtil;
import com.lanvatra.bonsai.metaai.imagineme.ImagineMeOnboardingRequester;
import com.lanvatra.bonsai.metaai.imagineme.ImagineMePictureDataRepository;
import com.lanvatra.migration.transfer.ui.AccountTransferViewModel;

public class AppModule {
    public static LazyProvider actionBindingProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider activeCartRepositoryFactoryProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static ActivityReportExporter activityReportExporter(AppModule appModule) {
        return null;
    }

    public static ActivityReportFormatter activityReportFormatter(AppModule appModule) {
        return null;
    }

    public static ActivityReportLogger activityReportLogger(AppModule appModule) {
        return null;
    }

    public static ObjectProvider advertiseProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider aiHomeProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider aiImageGeneratorProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider aiImageSettingsProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider aiImageViewModelFactoryProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static ArEffectsConfig arEffectsConfig(AppModule appModule) {
        return null;
    }

    public static ArEffectsGatingUtil arEffectsGatingUtil(AppModule appModule) {
        return null;
    }

    public static LazyProvider arEffectsLoaderProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider arEffectsMenuProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static ArEffectsSource arEffectsSource(AppModule appModule) {
        return null;
    }

    public static LazyProvider arEffectsStoreProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider arMenuItemsProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T autoconfUseCase(AppModule appModule) {
        return null;
    }

    public static ObjectProvider avatarBridgeListenerProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider avatarBridgeSettingsProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider avatarCameraProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider avatarEffectLoaderProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider avatarEffectsProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider avatarExpressionsFactoryProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider avatarHomeProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider avatarHomeStateProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider avatarParamsProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider avatarProfileFactoryProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider avatarProfileSessionProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static AvatarResources avatarResources(AppModule appModule) {
        return null;
    }

    public static LazyProvider avatarSessionProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static AvatarStickerFactory avatarStickerFactory(AppModule appModule) {
        return null;
    }

    public static LazyProvider banReporterProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider blockReasonProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider businessDetailsRepositoryProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider cagThemeProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T callGridConfig() {
        return null;
    }

    public static LazyProvider callHeaderStateProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T callHistoryFormatter(AppModule appModule) {
        return null;
    }

    public static LazyProvider callHistorySearchProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T callLinkHelper(AppModule appModule) {
        return null;
    }

    public static CallVerificationUseCase callVerificationUseCase(AppModule appModule) {
        return null;
    }

    public static LazyProvider cartMenuFactoryProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T catalogCategoryHelper(AppModule appModule) {
        return null;
    }

    public static LazyProvider catalogCategoryLoggerProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider catalogImagesProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T catalogMediaHelper(AppModule appModule) {
        return null;
    }

    public static <T> T catalogProductHelper(AppModule appModule) {
        return null;
    }

    public static LazyProvider catalogProductLoaderProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider catalogSearchLoggerProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider catalogSearchStateProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T categoryListHelper(AppModule appModule) {
        return null;
    }

    public static LazyProvider categoryListLoggerProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static ChatContext chatContext(AppModule appModule) {
        return null;
    }

    public static LazyProvider chatTransferConnectionFactoryProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider chatTransferSessionFactoryProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider communityLoggerProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider communitySettingsHelperProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider communityUpdatesProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider consentAgeHelperProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider contactPickerDataSourceProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider conversationFilterHelperProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider ctwaSurveyNetworkProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider ctwaSurveyStoreProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider dateOfBirthFlowFactoryProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T dialerFormatter(AppModule appModule) {
        return null;
    }

    public static LazyProvider directoryBannerProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider directoryCacheProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static DirectoryFilters directoryFilters(AppModule appModule) {
        return null;
    }

    public static DirectoryNavigator directoryNavigator(AppModule appModule) {
        return null;
    }

    public static LazyProvider directoryPromosProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static DirectoryRanker directoryRanker(AppModule appModule) {
        return null;
    }

    public static DirectoryTopics directoryTopics(AppModule appModule) {
        return null;
    }

    public static LazyProvider disclosureDataProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider disclosureManagerProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider emojiImageLoaderProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider enforcedMessagesRepositoryProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider existCheckerProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static ExpressionsConfig expressionsConfig(AppModule appModule) {
        return null;
    }

    public static ExpressionsHelper expressionsHelper(AppModule appModule) {
        return null;
    }

    public static LazyProvider expressionsLoggerProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsModuleExtraSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsModuleSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static ExpressionsSearchHelper expressionsSearchHelper(AppModule appModule) {
        return null;
    }

    public static LazyProvider expressionsSearchHelperProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider expressionsTrayProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider favoritesSuggestionsProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider flowsBindingProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider flowsDataSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider flowsResponseHandler(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider frequentContactsProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider funStickersModuleCacheSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider funStickersModuleExtraSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider funStickersModuleSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static void injectAccountTransferViewModel(AppModule appModule, AccountTransferViewModel accountTransferViewModel) {
    }

    public static ModuleContext moduleContext(AppModule appModule) {
        return null;
    }

    public static LazyProvider newsletterEnforcementSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider newsletterExtraSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider pairingHelperProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider pancakeCacheProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider participantListHelperProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider participantLoaderProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider participantNameCacheProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider passkeyInfoStoreProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider passkeyLoginExtraSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider passkeySettingsStoreProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T passkeyUseCase(AppModule appModule) {
        return null;
    }

    public static LazyProvider pearPancakeFactoryProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider pinInChatSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider pixSelectionProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static PopularBusinesses popularBusinesses(AppModule appModule) {
        return null;
    }

    public static ProductCatalog productCatalog(AppModule appModule) {
        return null;
    }

    public static LazyProvider productDetailViewModelProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider productSheetExtraSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider productSheetSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider profilePhotoEditorProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider profilePhotoPreviewProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider profilePhotoUploadProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static ObjectProvider profileProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideBugReportSettingsProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideBugReportSourceA(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideBugReportSourceB(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideBugReportSourceC(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideBugReportSourceD(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideCallerSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static ChatContext provideChatContext(AppModule appModule) {
        return null;
    }

    public static DownloadResponseSource provideDownloadResponseSource(AppModule appModule) {
        return null;
    }

    public static LazyProvider provideEventMessageProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideFavoriteSuggestionsManagerFactory(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideGroupMemberProviderA(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideGroupMemberProviderB(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideGroupMemberProviderC(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideGroupMemberProviderD(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideHistorySettingSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static ImagineMeConfig provideImagineMeConfig(AppModule appModule) {
        return null;
    }

    public static ImagineMeOnboardingRequester provideImagineMeOnboardingRequester(AppModule appModule) {
        return null;
    }

    public static LazyProvider provideImagineMeOnboardingStateProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static ImagineMePictureDataRepository provideImagineMePictureDataRepository(AppModule appModule) {
        return null;
    }

    public static LazyProvider provideInCallSourceA(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideInCallSourceB(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideInCallSourceC(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideInCallSourceD(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideInCallSourceE(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideInCallSourceF(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideInCallSourceG(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideInCallSourceH(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideInCallSourceI(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideInCallSourceJ(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideIndiaPaymentSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideIndiaUpiSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideInteropComposeSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideInteropSettingsSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideMediaGallerySourceA(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideMediaGallerySourceB(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideMediaGallerySourceC(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideMinimizedCallSourceA(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideMinimizedCallSourceB(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideMinimizedCallSourceC(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideMinimizedCallSourceD(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideMinimizedCallSourceE(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideMinimizedCallSourceF(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideMinimizedCallSourceG(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideMinimizedCallSourceH(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideMinimizedCallSourceI(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideModuleStoreAProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static ModuleStoreHelper provideModuleStoreHelper(AppModule appModule) {
        return null;
    }

    public static ReportRepository provideReportRepository(AppModule appModule) {
        return null;
    }

    public static LazyProvider provideSuggestionsProviderA(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider provideSuggestionsProviderB(AppModule appModule) {
        return new LazyProvider();
    }

    public static UpiMapperLinkStore provideUpiMapperLinkStore(AppModule appModule) {
        return null;
    }

    public static LazyProvider quickActionBarSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider recentExpressionsStoreProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider recentStickersStoreProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider reportBuilderProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static ReportRepository reportRepository(AppModule appModule) {
        return null;
    }

    public static LazyProvider reportSubmitterProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static RequestCodeUseCase requestCodeUseCase(AppModule appModule) {
        return null;
    }

    public static LazyProvider resultBindingProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static SmsVerificationUseCase smsVerificationUseCase(AppModule appModule) {
        return null;
    }

    public static SparkConfig sparkConfig(AppModule appModule) {
        return null;
    }

    public static LazyProvider sparkStickerRegistryProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T stateHandle(AppModule appModule) {
        return null;
    }

    public static LazyProvider stickerComposerSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider stickerInfoModuleSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T stickerPackFlow(AppModule appModule) {
        return null;
    }

    public static StickerPackProvider stickerPackProvider(AppModule appModule) {
        return null;
    }

    public static LazyProvider stickerPackViewModelProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider stickerShareStoreProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider suggestedContactsExtraSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider suggestedContactsFetcherProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T suggestedContactsHelper(AppModule appModule) {
        return null;
    }

    public static LazyProvider suggestedContactsLoaderProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider suggestedContactsLoggerProvider(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider suggestedContactsPrefetchSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T suggestionsRanker(AppModule appModule) {
        return null;
    }

    public static LazyProvider supportAiSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static <T> T transferStateHelper(AppModule appModule) {
        return null;
    }

    public static LazyProvider uTwoNetModuleSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider userProxyModuleExtraSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider userProxyModuleSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider userReportsExtraSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider userReportsSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider usernameModuleSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static LazyProvider variantsSource(AppModule appModule) {
        return new LazyProvider();
    }

    public static VerifyCodeUseCase verifyCodeUseCase(AppModule appModule) {
        return null;
    }

    public static <T> T verifySilentAuthUseCase(AppModule appModule) {
        return null;
    }

    public static VoiceGridConfig voiceGridConfig() {
        return null;
    }
}
