package app.parcel;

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

/**
 * Provider that builds one type, picked by caseId, each time createInstance runs. Arguments reach
 * the constructors in three forms: resolved now with get() and cast, wrapped with LazyHelper.lazy,
 * or passed on as a provider. Moving a parameter from one form to another changes when that
 * dependency is resolved, and when any failure from it shows up.
 */
public final class ViewModelFactory implements ObjectProvider {

    /**
     * Java evaluates constructor arguments left to right, so the get() calls in a case run in the
     * order written and all of them run before the constructor. If any of them throws, no object
     * is built for that case.
     */
    private Object createInstance() {
        switch (caseId) {
            case 100:
                // The factory receives this provider and the constant 1 as they stand. No
                // dependency is resolved for it in this case.
                return new AssistedViewModelFactory(this, 1);
            case 101:
                AppDependencies appdependencies = component;
                // Each cast after get() is checked at run time. A binding of another type fails
                // with ClassCastException only when this case runs, not when the provider is
                // created.
                Clock clock = (Clock) AppDependencies.clockProvider(appdependencies).get();
                AbProps abprops = (AbProps) AppDependencies.abPropsProvider(appdependencies).get();
                ActivityComponent activitycomponent = AppDependencies.activityComponent(appdependencies);
                // Clock and AbProps are resolved before the call-state manager because they are
                // read into locals first. The six avatar dependencies are wrapped with
                // LazyHelper.lazy and are not resolved by get() in this method.
                return new CallAvatarViewModel((CallStateManager) ActivityComponent.callStateManagerProvider(activitycomponent).get(), clock, abprops, LazyHelper.lazy(ActivityComponent.avatarRepositoryProvider(activitycomponent)), LazyHelper.lazy(AppDependencies.avatarConfigProvider(appdependencies)), LazyHelper.lazy(AppModule.avatarEffectsProvider(module)), LazyHelper.lazy(ActivityComponent.avatarLoggerProvider(activitycomponent)), LazyHelper.lazy(AppDependencies.avatarStoreProvider(appdependencies)), LazyHelper.lazy(AppModule.avatarParamsProvider(module)), LazyHelper.lazy(AppModule.avatarCameraProvider(module)));

            case 102:
                // This case and case 103 take the same VoipCameraManager binding, resolved eagerly
                // from the component.
                return new InitializeAvatarEffectUseCase((VoipCameraManager) AppDependencies.voipCameraManagerProvider(component).get());

            case 103:
                return new AvatarCameraEffectHelper((VoipCameraManager) AppDependencies.voipCameraManagerProvider(component).get());

            case 104:
                // Both dependencies are lazy, so the use case is given no resolved effect loader
                // or effect repository at construction.
                return new GetAvatarEffectAndParamsUseCase(LazyHelper.lazy(AppModule.avatarEffectLoaderProvider(module)), LazyHelper.lazy(AppDependencies.avatarEffectRepositoryProvider(component)));

            case 105:
                return new CallControlButtonsViewModel((CallStateManager) ActivityComponent.callStateManagerProvider(AppDependencies.activityComponent(component)).get());

            case 106:
                AppDependencies appdependencies1 = component;
                // The last four arguments are providers passed without get() or lazy, so none of
                // the participants, grid state, effects or renderer bindings is resolved here. The
                // view model holds the providers and decides when to ask them.
                return new CallGridViewModel((ContextHost) AppDependencies.contextHostProvider(appdependencies1).get(), (Logger) AppDependencies.loggerProvider(appdependencies1).get(), (MeManager) AppDependencies.meManagerProvider(appdependencies1).get(), (CallStateManager) ActivityComponent.callStateManagerProvider(AppDependencies.activityComponent(appdependencies1)).get(), (VideoRenderManager) ActivityComponent.videoRenderManagerProvider(AppDependencies.activityComponent(appdependencies1)).get(), AppModule.callGridConfig(), (CallBannerRinger) AppDependencies.callBannerRingerProvider(appdependencies1).get(), (CallGridLayoutHelper) AppDependencies.callGridLayoutHelperProvider(appdependencies1).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies1).get(), (BusinessProfileStore) AppDependencies.businessProfileStoreProvider(appdependencies1).get(), (ContactNameProvider) AppDependencies.contactNameProvider(appdependencies1).get(), (MessageQueue) AppDependencies.messageQueueProvider(appdependencies1).get(), (GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies1).get(), AppDependencies.callGridUtils(appdependencies1), (AbProps) AppDependencies.abPropsProvider(appdependencies1).get(), (GroupChatManager) AppDependencies.groupChatManagerProvider(appdependencies1).get(), (ConfirmationSheetStore) AppDependencies.confirmationSheetStoreProvider(appdependencies1).get(), (WindowHost) AppDependencies.windowHostProvider(appdependencies1).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies1).get(), (VoipCameraManager) AppDependencies.voipCameraManagerProvider(appdependencies1).get(), LazyHelper.lazy(AppDependencies.callGridPerfLoggerProvider(appdependencies1)), LazyHelper.lazy(ActivityComponent.callGridEventLoggerProvider(AppDependencies.activityComponent(appdependencies1))), ActivityComponent.callParticipantsProvider(AppDependencies.activityComponent(appdependencies1)), ActivityComponent.callGridStateProvider(AppDependencies.activityComponent(appdependencies1)), AppDependencies.callGridEffectsProvider(appdependencies1), AppDependencies.callGridRendererProvider(appdependencies1));

            case 107:
                AppDependencies appdependencies2 = component;
                return new CallHeaderViewModel((CallHeaderFormatter) AppDependencies.callHeaderFormatterProvider(appdependencies2).get(), (MeManager) AppDependencies.meManagerProvider(appdependencies2).get(), (CallStateManager) ActivityComponent.callStateManagerProvider(AppDependencies.activityComponent(appdependencies2)).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies2).get(), (BusinessProfileStore) AppDependencies.businessProfileStoreProvider(appdependencies2).get(), (ContactNameProvider) AppDependencies.contactNameProvider(appdependencies2).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies2).get(), (CallHistoryStore) AppDependencies.callHistoryStoreProvider(appdependencies2).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies2).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies2).get(), LazyHelper.lazy(AppModule.callHeaderStateProvider(module)));

            case 108:
                AppDependencies appdependencies3 = component;
                return new CallParticipantNameResolver((ContactNameProvider) AppDependencies.contactNameProvider(appdependencies3).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies3).get(), AppDependencies.participantNameHelper(appdependencies3), LazyHelper.lazy(AppModule.participantNameCacheProvider(module)));

            case 109:
                AppDependencies appdependencies4 = component;
                return new CallSelfInfoHelper((MeManager) AppDependencies.meManagerProvider(appdependencies4).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies4).get());

            case 110:
                AppModule appmodule = module;
                // The saved-state handle comes from the module this provider was created with.
                // Cases 111, 112 and 186 take it the same way.
                return new CallLinkViewModel(AppModule.stateHandle(appmodule), AppModule.callLinkHelper(appmodule), (AccountManager) AppDependencies.accountManagerProvider(component).get());

            case 111:
                AppDependencies appdependencies5 = component;
                // This view model also takes a Clock from the component.
                // ClockOffsetFactory.create() and ClockFactory.create() are called again on every
                // construction, and their results do not come from the component bindings.
                return new CallLogActivityViewModel(AppModule.stateHandle(module), (OptionalValue) AppDependencies.optionalValueProvider(appdependencies5).get(), (MeManager) AppDependencies.meManagerProvider(appdependencies5).get(), (CallLogActionHandler) AppDependencies.callLogActionHandlerProvider(appdependencies5).get(), (CallLinkStore) AppDependencies.callLinkStoreProvider(appdependencies5).get(), (CallLogFormatter) AppDependencies.callLogFormatterProvider(appdependencies5).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies5).get(), (ContactNameProvider) AppDependencies.contactNameProvider(appdependencies5).get(), (Clock) AppDependencies.clockProvider(appdependencies5).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies5).get(), (MessageStore) AppDependencies.messageStoreProvider(appdependencies5).get(), (PairingStore) AppDependencies.pairingStoreProvider(appdependencies5).get(), (EventBus) AppDependencies.eventBusProvider(appdependencies5).get(), (GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies5).get(), (CallHistoryStore) AppDependencies.callHistoryStoreProvider(appdependencies5).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies5).get(), (CallLogRepository) AppDependencies.callLogRepositoryProvider(appdependencies5).get(), (WindowHost) AppDependencies.windowHostProvider(appdependencies5).get(), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies5).get(), ClockOffsetFactory.create(), ClockFactory.create());

            case 112:
                AppDependencies appdependencies6 = component;
                // The call-log formatter is lazy here, while CallLogActivityViewModel in case 111
                // resolves the same binding eagerly.
                return new CallLogMessageParticipantBottomSheetViewModel(AppModule.stateHandle(module), (MeManager) AppDependencies.meManagerProvider(appdependencies6).get(), (CallLinkStore) AppDependencies.callLinkStoreProvider(appdependencies6).get(), ActivityComponent.callLogUtils(AppDependencies.activityComponent(appdependencies6)), (ContactStore) AppDependencies.contactStoreProvider(appdependencies6).get(), (ContactNameProvider) AppDependencies.contactNameProvider(appdependencies6).get(), (MessageQueue) AppDependencies.messageQueueProvider(appdependencies6).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies6).get(), (MessageStore) AppDependencies.messageStoreProvider(appdependencies6).get(), (GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies6).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies6).get(), (GroupChatManager) AppDependencies.groupChatManagerProvider(appdependencies6).get(), (ConfirmationSheetStore) AppDependencies.confirmationSheetStoreProvider(appdependencies6).get(), LazyHelper.lazy(AppDependencies.callLogFormatterProvider(appdependencies6)), ClockOffsetFactory.create(), ClockFactory.create());

            case 113:
                AppDependencies appdependencies7 = component;
                return new CallRatingViewModel((CallStore) AppDependencies.callStoreProvider(appdependencies7).get(), ActivityComponent.callLogUtils(AppDependencies.activityComponent(appdependencies7)), (CallRatingManager) ActivityComponent.callRatingManagerProvider(AppDependencies.activityComponent(appdependencies7)).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies7).get());

            case 114:
                AppDependencies appdependencies8 = component;
                return new CallSuggestionsViewModel((CallStateManager) ActivityComponent.callStateManagerProvider(AppDependencies.activityComponent(appdependencies8)).get(), (ContactPickerDataSource) AppModule.contactPickerDataSourceProvider(module).get(), (Clock) AppDependencies.clockProvider(appdependencies8).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies8).get(), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies8).get());

            case 115:
                // As in the other factory cases, only this provider is passed in. Nothing the
                // factory later builds is resolved at this point.
                return new CallUiFactory(this);

            case 116:
                return new CallEventReporter((Logger) AppDependencies.loggerProvider(component).get());

            case 117:
                return new CallControlsFactory(this);

            case 118:
                return new LinkedDevicesHelper((PairingStore) AppDependencies.pairingStoreProvider(component).get(), LazyHelper.lazy(AppModule.pairingHelperProvider(module)));

            case 119:
                AppDependencies appdependencies9 = component;
                // Contacts and participants are resolved eagerly; only the module's participant
                // loader is lazy.
                return new CallParticipantsLoader((ContactStore) AppDependencies.contactStoreProvider(appdependencies9).get(), (ParticipantStore) AppDependencies.participantStoreProvider(appdependencies9).get(), LazyHelper.lazy(AppModule.participantLoaderProvider(module)));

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

            case 126:
                AppDependencies appdependencies10 = component;
                return new CallsHistoryFragmentViewModel((OptionalValue) AppDependencies.optionalValueProvider(appdependencies10).get(), (MeManager) AppDependencies.meManagerProvider(appdependencies10).get(), (CallHistoryPreferences) AppDependencies.callHistoryPreferencesProvider(appdependencies10).get(), AppModule.callHistoryFormatter(module), (CallHistoryRepository) ActivityComponent.callHistoryRepositoryProvider(AppDependencies.activityComponent(appdependencies10)).get(), (CallHistoryActionHandler) AppDependencies.callHistoryActionHandlerProvider(appdependencies10).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies10).get(), (ContactNameProvider) AppDependencies.contactNameProvider(appdependencies10).get(), (Clock) AppDependencies.clockProvider(appdependencies10).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies10).get(), (PairingStore) AppDependencies.pairingStoreProvider(appdependencies10).get(), (EventBus) AppDependencies.eventBusProvider(appdependencies10).get(), (GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies10).get(), (CallHistoryStore) AppDependencies.callHistoryStoreProvider(appdependencies10).get(), (FavoriteCallsStore) ActivityComponent.favoriteCallsStoreProvider(AppDependencies.activityComponent(appdependencies10)).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies10).get(), (GroupChatManager) AppDependencies.groupChatManagerProvider(appdependencies10).get(), (CallHistoryFilterStore) AppDependencies.callHistoryFilterStoreProvider(appdependencies10).get(), (ConfirmationSheetStore) AppDependencies.confirmationSheetStoreProvider(appdependencies10).get(), (WindowHost) AppDependencies.windowHostProvider(appdependencies10).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies10).get(), LazyHelper.lazy(AppDependencies.callLogRepositoryProvider(appdependencies10)), LazyHelper.lazy(AppModule.callHistorySearchProvider(module)), LazyHelper.lazy(ActivityComponent.callHistorySyncProvider(AppDependencies.activityComponent(appdependencies10))), LazyHelper.lazy(AppDependencies.callHistoryLoggerProvider(appdependencies10)));

            case 127:
                return new CallHistorySessionHelper((SessionState) AppDependencies.sessionStateProvider(component).get());

            case 128:
                AppDependencies appdependencies11 = component;
                // The catalog helper comes straight from the module, not through a provider. The
                // category repository and logger are lazy, as they are in cases 130 and 131.
                return new CatalogAllCategoryViewModel(AppModule.catalogCategoryHelper(module), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies11).get(), LazyHelper.lazy(ActivityComponent.catalogCategoryRepositoryProvider(AppDependencies.activityComponent(appdependencies11))), LazyHelper.lazy(AppModule.catalogCategoryLoggerProvider(module)));

            case 129:
                // This case creates a new, empty state object on every call. Nothing in this
                // method keeps or reuses it.
                return new CatalogCategoryState();

            case 130:
                AppDependencies appdependencies12 = component;
                return new CatalogCategoryGroupsViewModel(AppModule.catalogCategoryHelper(module), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies12).get(), LazyHelper.lazy(ActivityComponent.catalogCategoryRepositoryProvider(AppDependencies.activityComponent(appdependencies12))), LazyHelper.lazy(AppModule.catalogCategoryLoggerProvider(module)));

            case 131:
                AppDependencies appdependencies13 = component;
                return new CatalogCategoryTabsViewModel(AppModule.catalogCategoryHelper(module), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies13).get(), LazyHelper.lazy(ActivityComponent.catalogCategoryRepositoryProvider(AppDependencies.activityComponent(appdependencies13))));

            case 132:
                // The catalog search view model receives only lazy wrappers, so none of its four
                // dependencies is resolved here.
                return new CatalogSearchViewModel(LazyHelper.lazy(AppModule.catalogSearchStateProvider(module)), LazyHelper.lazy(AppModule.catalogSearchLoggerProvider(module)), LazyHelper.lazy(ActivityComponent.catalogSearchRepositoryProvider(AppDependencies.activityComponent(component))), LazyHelper.lazy(AppDependencies.catalogSearchClientProvider(component)));

            case 133:
                return new CategoryListLoader(AppModule.categoryListHelper(module), LazyHelper.lazy(AppModule.categoryListLoggerProvider(module)));

            case 134:
                AppDependencies appdependencies14 = component;
                return new CatalogProductManager((Logger) AppDependencies.loggerProvider(appdependencies14).get(), (CatalogManager) AppDependencies.catalogManagerProvider(appdependencies14).get(), (ProductCatalogStore) AppDependencies.productCatalogStoreProvider(appdependencies14).get(), AppModule.catalogMediaHelper(module), AppModule.catalogProductHelper(module), (AbProps) AppDependencies.abPropsProvider(appdependencies14).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies14).get(), LazyHelper.lazy(AppDependencies.catalogLoggerProvider(appdependencies14)), LazyHelper.lazy(AppDependencies.catalogCacheProvider(appdependencies14)));

            case 135:
                // A new, empty cart state on every call; this method holds no reference to it
                // afterwards.
                return new CatalogCartState();

            case 136:
                return new ProductLoader(LazyHelper.lazy(AppModule.catalogProductLoaderProvider(module)));

            case 137:
                // A new, empty product state on every call; this method holds no reference to it
                // afterwards.
                return new CatalogProductState();

            case 138:
                return new ProductImageLoader(LazyHelper.lazy(AppModule.catalogImagesProvider(module)));

            case 139:
                // A new, empty chat-lock state on every call; this method holds no reference to it
                // afterwards.
                return new ChatLockState();

            case 140:
                AppDependencies appdependencies15 = component;
                return new ChatLockHelperBottomSheetViewModel((ChatLockManager) AppDependencies.chatLockManagerProvider(appdependencies15).get(), LazyHelper.lazy(AppDependencies.chatLockLoggerProvider(appdependencies15)));

            case 141:
                AppDependencies appdependencies16 = component;
                // Both transfer factories are resolved with get(), so they exist before the view
                // model does. Cases 142 and 143 are where this switch builds those two types. The
                // chat-transfer store, migration manager and logger are wrapped lazily and are not
                // resolved here.
                return new ChatTransferViewModel((ChatTransferSessionFactory) AppModule.chatTransferSessionFactoryProvider(module).get(), (ChatTransferConnectionFactory) AppModule.chatTransferConnectionFactoryProvider(module).get(), (MeManager) AppDependencies.meManagerProvider(appdependencies16).get(), (BackupSettings) AppDependencies.backupSettingsProvider(appdependencies16).get(), (MessageQueue) AppDependencies.messageQueueProvider(appdependencies16).get(), (AppPreferences) AppDependencies.appPreferencesProvider(appdependencies16).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies16).get(), (SystemServices) AppDependencies.systemServicesProvider(appdependencies16).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies16).get(), (TransferNotificationHelper) AppDependencies.transferNotificationHelperProvider(appdependencies16).get(), (TransferSessionManager) ActivityComponent.transferSessionManagerProvider(AppDependencies.activityComponent(appdependencies16)).get(), (TransferNetworkHelper) ActivityComponent.transferNetworkHelperProvider(AppDependencies.activityComponent(appdependencies16)).get(), (TransferWifiManager) ActivityComponent.transferWifiManagerProvider(AppDependencies.activityComponent(appdependencies16)).get(), (TransferLogger) ActivityComponent.transferLoggerProvider(AppDependencies.activityComponent(appdependencies16)).get(), AppModule.transferStateHelper(module), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies16).get(), LazyHelper.lazy(ActivityComponent.chatTransferStoreProvider(AppDependencies.activityComponent(appdependencies16))), LazyHelper.lazy(AppDependencies.migrationManagerProvider(appdependencies16)), LazyHelper.lazy(AppDependencies.chatTransferLoggerProvider(appdependencies16)));

            case 142:
                // ChatTransferViewModel in case 141 takes a ChatTransferSessionFactory, resolved
                // eagerly from the module's provider.
                return new ChatTransferSessionFactory(this);

            case 143:
                // ChatTransferViewModel in case 141 takes a ChatTransferConnectionFactory,
                // resolved eagerly from the module's provider.
                return new ChatTransferConnectionFactory(this);

            case 144:
                return new CommonViewModel(LazyHelper.lazy(AppDependencies.authClientProvider(component)));

            case 145:
                AppDependencies appdependencies17 = component;
                // Only ContactStore and UiExecutor are resolved eagerly; the protocol client,
                // community stores, logger and module helper are lazy.
                return new CommunitySettingsViewModel((ContactStore) AppDependencies.contactStoreProvider(appdependencies17).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies17).get(), LazyHelper.lazy(AppDependencies.protocolClientProvider(appdependencies17)), LazyHelper.lazy(AppDependencies.communityStoreProvider(appdependencies17)), LazyHelper.lazy(AppDependencies.communitySettingsStoreProvider(appdependencies17)), LazyHelper.lazy(AppDependencies.communitySettingsLoggerProvider(appdependencies17)), LazyHelper.lazy(AppModule.communitySettingsHelperProvider(module)));

            case 146:
                AppDependencies appdependencies18 = component;
                return new CommunityUpdatesHelper(AppDependencies.communityHelper(appdependencies18), (AbProps) AppDependencies.abPropsProvider(appdependencies18).get(), LazyHelper.lazy(AppDependencies.communityChatsProvider(appdependencies18)), LazyHelper.lazy(AppModule.communityUpdatesProvider(module)), LazyHelper.lazy(AppModule.communityLoggerProvider(module)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies18).get());

            case 147:
                return new AllowNonAdminSubGroupCreationGraphQlHandler(LazyHelper.lazy(AppDependencies.graphQlClientProvider(component)));

            case 148:
                return new AllowNonAdminSubGroupCreationProtocolHelper(LazyHelper.lazy(AppDependencies.protocolClientProvider(component)));

            case 149:
                AppDependencies appdependencies19 = component;
                return new CompanionRegistrationViewModel((CompanionDeviceManager) AppDependencies.companionDeviceManagerProvider(appdependencies19).get(), (AccountManager) AppDependencies.accountManagerProvider(appdependencies19).get(), (RegistrationPreferences) AppDependencies.registrationPreferencesProvider(appdependencies19).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies19).get(), AppDependencies.companionRegistrationHelper(appdependencies19), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies19).get());

            case 150:
                AppDependencies appdependencies20 = component;
                return new ComplianceInfoViewModel((ProductCatalogStore) AppDependencies.productCatalogStoreProvider(appdependencies20).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies20).get(), LazyHelper.lazy(AppDependencies.complianceInfoStoreProvider(appdependencies20)), LazyHelper.lazy(AppDependencies.complianceLoggerProvider(appdependencies20)));

            case 151:
                // Case 152 is where this switch builds a ConsentAgeHelper. It is resolved eagerly
                // from the module's provider, so it exists before this view model is constructed.
                return new ConsentAgeBanViewModel((ConsentAgeHelper) AppModule.consentAgeHelperProvider(module).get(), (MessageQueue) AppDependencies.messageQueueProvider(component).get(), (UserConsentStore) AppDependencies.userConsentStoreProvider(component).get(), (BanAppealStore) AppDependencies.banAppealStoreProvider(component).get());

            case 152:
                AppDependencies appdependencies21 = component;
                return new ConsentAgeHelper((Clock) AppDependencies.clockProvider(appdependencies21).get(), (ConsentFlowManager) ActivityComponent.consentFlowManagerProvider(AppDependencies.activityComponent(appdependencies21)).get(), (PhoneNumberFormatter) AppDependencies.phoneNumberFormatterProvider(appdependencies21).get());

            case 153:
                AppDependencies appdependencies22 = component;
                // A new ConsentNavigationState is created for every view model this case builds,
                // so two instances never share navigation state through this argument.
                // SchedulerFactory.create() is also called on every construction and does not come
                // from the component.
                return new ConsentNavigationViewModel(new ConsentNavigationState(), ActivityComponent.consentStateHolder(AppDependencies.activityComponent(appdependencies22)), (ConsentFlowManager) ActivityComponent.consentFlowManagerProvider(AppDependencies.activityComponent(appdependencies22)).get(), (ConsentStore) AppDependencies.consentStoreProvider(appdependencies22).get(), (ConsentFlowLogger) AppDependencies.consentFlowLoggerProvider(appdependencies22).get(), (PhoneNumberFormatter) AppDependencies.phoneNumberFormatterProvider(appdependencies22).get(), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies22).get(), SchedulerFactory.create());

            case 154:
                return new ConsumerDisclosureViewModel(LazyHelper.lazy(AppModule.disclosureDataProvider(module)));

            case 155:
                AppDependencies appdependencies23 = component;
                // Case 156 is where this switch builds a DisclosureManager. It is resolved eagerly
                // from the module's provider; only the logger is lazy.
                return new ConsumerDisclosureController((Clock) AppDependencies.clockProvider(appdependencies23).get(), (DisclosureManager) AppModule.disclosureManagerProvider(module).get(), (DisclosurePreferences) AppDependencies.disclosurePreferencesProvider(appdependencies23).get(), (DisclosureStore) AppDependencies.disclosureStoreProvider(appdependencies23).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies23).get(), LazyHelper.lazy(AppDependencies.disclosureLoggerProvider(appdependencies23)));

            case 156:
                AppDependencies appdependencies24 = component;
                // AbProps is wrapped lazily here, while most cases in this switch resolve it
                // eagerly with get().
                return new DisclosureManager((DisclosureNetworkClient) AppDependencies.disclosureNetworkClientProvider(appdependencies24).get(), (DisclosureMetadataStore) AppDependencies.disclosureMetadataStoreProvider(appdependencies24).get(), (DisclosureFetcher) AppDependencies.disclosureFetcherProvider(appdependencies24).get(), (DisclosureRepository) AppDependencies.disclosureRepositoryProvider(appdependencies24).get(), (DisclosureParser) AppDependencies.disclosureParserProvider(appdependencies24).get(), (DisclosureCache) AppDependencies.disclosureCacheProvider(appdependencies24).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies24).get(), LazyHelper.lazy(AppDependencies.abPropsProvider(appdependencies24)), LazyHelper.lazy(AppDependencies.disclosureLoggerProvider(appdependencies24)));

            case 157:
                AppDependencies appdependencies25 = component;
                return new ConversationCommunityViewModel((GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies25).get(), (GroupChatManager) AppDependencies.groupChatManagerProvider(appdependencies25).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies25).get(), LazyHelper.lazy(AppDependencies.communityStoreProvider(appdependencies25)));

            case 158:
                AppDependencies appdependencies26 = component;
                // This view model always gets a fresh empty OptionalValue. The call-history view
                // models in cases 111, 126 and 194 take the optionalValueProvider binding instead,
                // so changing that binding does not reach this case.
                return new ConversationFilterViewModel(OptionalValue.empty(), (MessageQueue) AppDependencies.messageQueueProvider(appdependencies26).get(), LazyHelper.lazy(AppDependencies.conversationFilterStoreProvider(appdependencies26)), LazyHelper.lazy(AppModule.conversationFilterHelperProvider(module)), LazyHelper.lazy(AppDependencies.conversationFilterLoggerProvider(appdependencies26)));

            case 159:
                AppDependencies appdependencies27 = component;
                return new ConversationListFilterHelper((EventBus) AppDependencies.eventBusProvider(appdependencies27).get(), (ConversationSettingsStore) AppDependencies.conversationSettingsStoreProvider(appdependencies27).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies27).get(), LazyHelper.lazy(AppDependencies.chatListRepositoryProvider(appdependencies27)), LazyHelper.lazy(ActivityComponent.favoriteManagerProvider(AppDependencies.activityComponent(appdependencies27))), LazyHelper.lazy(AppDependencies.conversationTitleHelperProvider(appdependencies27)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies27).get());

            case 160:
                AppDependencies appdependencies28 = component;
                // The same empty value is passed for all three optional arguments.
                AbsentValue absentValue = OptionalValue.empty();
                // The application is resolved from the component's application context module, not
                // from a provider binding.
                return new ConversationTitleViewModel(ApplicationResolver.resolve(AppDependencies.applicationContextModule(appdependencies28)), absentValue, absentValue, absentValue, (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies28).get(), LazyHelper.lazy(AppDependencies.conversationTitleHelperProvider(appdependencies28)));

            case 161:
                AppDependencies appdependencies29 = component;
                return new ConversationsSuggestedContactsViewModel((ContactSuggestionsStore) AppDependencies.contactSuggestionsStoreProvider(appdependencies29).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies29).get(), (ContactSyncManager) AppDependencies.contactSyncManagerProvider(appdependencies29).get(), (ChatListStore) AppDependencies.chatListStoreProvider(appdependencies29).get(), (AppPreferences) AppDependencies.appPreferencesProvider(appdependencies29).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies29).get(), AppModule.suggestedContactsHelper(module), LazyHelper.lazy(AppDependencies.suggestionsStoreProvider(appdependencies29)), LazyHelper.lazy(AppModule.suggestedContactsLoaderProvider(module)), LazyHelper.lazy(AppModule.suggestedContactsLoggerProvider(module)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies29).get(), ClockFactory.create());

            case 162:
                AppDependencies appdependencies30 = component;
                // The fetcher type built in case 163 is only wrapped lazily here. The engine is
                // not handed a resolved fetcher when it is constructed.
                return new SuggestionsEngine((ContactStore) AppDependencies.contactStoreProvider(appdependencies30).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies30).get(), AppModule.suggestionsRanker(module), LazyHelper.lazy(AppDependencies.suggestionsLoggerProvider(appdependencies30)), LazyHelper.lazy(AppDependencies.chatLockManagerProvider(appdependencies30)), LazyHelper.lazy(AppDependencies.suggestionsStoreProvider(appdependencies30)), LazyHelper.lazy(AppDependencies.recentChatsProvider(appdependencies30)), LazyHelper.lazy(AppModule.suggestedContactsFetcherProvider(module)), LazyHelper.lazy(AppDependencies.suggestionsConfigProvider(appdependencies30)));

            case 163:
                AppDependencies appdependencies31 = component;
                return new SuggestedContactsFetcher((AbProps) AppDependencies.abPropsProvider(appdependencies31).get(), LazyHelper.lazy(AppDependencies.graphQlClientProvider(appdependencies31)));

            case 164:
                AppDependencies appdependencies32 = component;
                return new CountryGatingHelper((AbProps) AppDependencies.abPropsProvider(appdependencies32).get(), (SessionState) AppDependencies.sessionStateProvider(appdependencies32).get());

            case 165:
                AppDependencies appdependencies33 = component;
                return new CountryGatingViewModel((AbProps) AppDependencies.abPropsProvider(appdependencies33).get(), LazyHelper.lazy(ActivityComponent.countryGatingStoreProvider(AppDependencies.activityComponent(appdependencies33))));

            case 166:
                AppDependencies appdependencies34 = component;
                return new CountryListViewModel((CountryListRepository) AppDependencies.countryListRepositoryProvider(appdependencies34).get(), (MessageQueue) AppDependencies.messageQueueProvider(appdependencies34).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies34).get(), (CountryPhoneCodeStore) AppDependencies.countryPhoneCodeStoreProvider(appdependencies34).get());

            case 167:
                AppDependencies appdependencies35 = component;
                return new CrossPostingUpdatesViewModel((CrossPostingManager) AppDependencies.crossPostingManagerProvider(appdependencies35).get(), LazyHelper.lazy(AppDependencies.statusStoreProvider(appdependencies35)), LazyHelper.lazy(AppDependencies.statusPrivacyProvider(appdependencies35)), LazyHelper.lazy(ActivityComponent.crossPostingStoreProvider(AppDependencies.activityComponent(appdependencies35))), LazyHelper.lazy(ActivityComponent.crossPostingConfigProvider(AppDependencies.activityComponent(appdependencies35))), LazyHelper.lazy(AppDependencies.crossPostingLoggerProvider(appdependencies35)));

            case 168:
                AppDependencies appdependencies36 = component;
                // Every dependency is wrapped lazily, so building this view model resolves none of
                // them in this method.
                return new CtwaQualitySurveyViewModel(LazyHelper.lazy(AppModule.ctwaSurveyStoreProvider(module)), LazyHelper.lazy(AppModule.ctwaSurveyNetworkProvider(module)), LazyHelper.lazy(AppDependencies.appPreferencesProvider(appdependencies36)), LazyHelper.lazy(AppDependencies.sessionStateProvider(appdependencies36)), LazyHelper.lazy(AppDependencies.clockProvider(appdependencies36)), LazyHelper.lazy(AppDependencies.abPropsProvider(appdependencies36)), LazyHelper.lazy(AppDependencies.meManagerProvider(appdependencies36)), LazyHelper.lazy(AppDependencies.ctwaSurveyLoggerProvider(appdependencies36)), LazyHelper.lazy(AppDependencies.ctwaAdsStoreProvider(appdependencies36)));

            case 169:
                AppDependencies appdependencies37 = component;
                // Each formatter gets its own new SurveyTextParser; the parser is not a component
                // binding.
                return new CtwaSurveyFormatter((Logger) AppDependencies.loggerProvider(appdependencies37).get(), new SurveyTextParser(), (LocaleHelper) AppDependencies.localeHelperProvider(appdependencies37).get());

            case 170:
                AppDependencies appdependencies38 = component;
                return new CtwaStatusHelper((AbProps) AppDependencies.abPropsProvider(appdependencies38).get(), (SessionState) AppDependencies.sessionStateProvider(appdependencies38).get(), (CtwaAdsStore) AppDependencies.ctwaAdsStoreProvider(appdependencies38).get(), (StatusUpsellStore) AppDependencies.statusUpsellStoreProvider(appdependencies38).get(), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies38).get());

            case 171:
                AppDependencies appdependencies39 = component;
                // This view model always gets an empty OptionalValue, not the component's
                // optionalValueProvider binding.
                return new CtwaStatusUpsellBottomSheetTriggerViewModel(OptionalValue.empty(), (SessionState) AppDependencies.sessionStateProvider(appdependencies39).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies39).get(), LazyHelper.lazy(AppDependencies.statusUpsellStoreProvider(appdependencies39)));

            case 172:
                // Case 173 is where this switch builds a DateOfBirthFlowFactory. Here that factory
                // is resolved eagerly from the module's provider, alongside the activity
                // component's consent flow manager.
                return new DateOfBirthCollectionViewModel((DateOfBirthFlowFactory) AppModule.dateOfBirthFlowFactoryProvider(module).get(), (ConsentFlowManager) ActivityComponent.consentFlowManagerProvider(AppDependencies.activityComponent(component)).get());

            case 173:
                return new DateOfBirthFlowFactory(this);

            case 174:
                AppDependencies appdependencies40 = component;
                // The dialer helper and repository are resolved eagerly from the activity
                // component. The context host, contacts, chat lock and consent bindings are lazy.
                return new DialerViewModel((DialerHelper) ActivityComponent.dialerHelperProvider(AppDependencies.activityComponent(appdependencies40)).get(), AppModule.dialerFormatter(module), (DialerRepository) ActivityComponent.dialerRepositoryProvider(AppDependencies.activityComponent(appdependencies40)).get(), LazyHelper.lazy(AppDependencies.contextHostProvider(appdependencies40)), LazyHelper.lazy(AppDependencies.dialerLoggerProvider(appdependencies40)), LazyHelper.lazy(AppDependencies.chatLockManagerProvider(appdependencies40)), LazyHelper.lazy(ActivityComponent.dialerContactsProvider(AppDependencies.activityComponent(appdependencies40))), LazyHelper.lazy(AppDependencies.userConsentStoreProvider(appdependencies40)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies40).get());

            case 175:
                // This view model takes the same DateOfBirthFlowFactory type as case 172, resolved
                // eagerly through the module's provider. It is paired with the DOSA flow manager
                // instead of the consent one.
                return new DosaCollectionViewModel((DateOfBirthFlowFactory) AppModule.dateOfBirthFlowFactoryProvider(module).get(), (DosaFlowManager) ActivityComponent.dosaFlowManagerProvider(AppDependencies.activityComponent(component)).get());

            case 176:
                return new DosaNavigationViewModel((DosaFlowManager) ActivityComponent.dosaFlowManagerProvider(AppDependencies.activityComponent(component)).get());

            case 177:
                // Case 178 is where this switch builds a PearPancakeFactory. It is resolved
                // eagerly from the module's provider here.
                return new DosaPearPancakeViewModel((PearPancakeFactory) AppModule.pearPancakeFactoryProvider(module).get(), (DosaFlowManager) ActivityComponent.dosaFlowManagerProvider(AppDependencies.activityComponent(component)).get());

            case 178:
                return new PearPancakeFactory(this);

            case 179:
                AppDependencies appdependencies41 = component;
                return new EmojiExpressionsViewModel((AppPreferences) AppDependencies.appPreferencesProvider(appdependencies41).get(), (RecentEmojiStore) AppDependencies.recentEmojiStoreProvider(appdependencies41).get(), (EmojiStore) AppDependencies.emojiStoreProvider(appdependencies41).get(), (LocaleHelper) AppDependencies.localeHelperProvider(appdependencies41).get(), LazyHelper.lazy(ActivityComponent.emojiSearchProvider(AppDependencies.activityComponent(appdependencies41))), LazyHelper.lazy(ActivityComponent.emojiVariantsStoreProvider(AppDependencies.activityComponent(appdependencies41))), LazyHelper.lazy(ActivityComponent.emojiLoggerProvider(AppDependencies.activityComponent(appdependencies41))), LazyHelper.lazy(AppModule.emojiImageLoaderProvider(module)), LazyHelper.lazy(ActivityComponent.avatarExpressionsRepositoryProvider(AppDependencies.activityComponent(appdependencies41))), LazyHelper.lazy(ActivityComponent.stickerRepositoryProvider(AppDependencies.activityComponent(appdependencies41))), LazyHelper.lazy(ActivityComponent.expressionsSettingsProvider(AppDependencies.activityComponent(appdependencies41))), ClockOffsetFactory.create());

            case 180:
                AppDependencies appdependencies42 = component;
                return new EmojiSuggestionsHelper((RecentEmojiStore) AppDependencies.recentEmojiStoreProvider(appdependencies42).get(), (EmojiStore) AppDependencies.emojiStoreProvider(appdependencies42).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies42).get(), (EmojiSearchIndex) AppDependencies.emojiSearchIndexProvider(appdependencies42).get(), (LocaleHelper) AppDependencies.localeHelperProvider(appdependencies42).get(), LazyHelper.lazy(ActivityComponent.emojiSuggestionsProvider(AppDependencies.activityComponent(appdependencies42))), LazyHelper.lazy(ActivityComponent.expressionsSettingsProvider(AppDependencies.activityComponent(appdependencies42))), ClockOffsetFactory.create());

            case 181:
                AppDependencies appdependencies43 = component;
                return new EncBackupViewModel((EncryptedBackupManager) AppDependencies.encryptedBackupManagerProvider(appdependencies43).get(), (BackupSettings) AppDependencies.backupSettingsProvider(appdependencies43).get(), (AppPreferences) AppDependencies.appPreferencesProvider(appdependencies43).get(), (SessionState) AppDependencies.sessionStateProvider(appdependencies43).get(), (BackupKeyStore) AppDependencies.backupKeyStoreProvider(appdependencies43).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies43).get(), LazyHelper.lazy(AppDependencies.protocolClientProvider(appdependencies43)));

            case 182:
                AppDependencies appdependencies44 = component;
                return new EnforcedMessagesViewModel((ContactStore) AppDependencies.contactStoreProvider(appdependencies44).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies44).get(), LazyHelper.lazy(AppModule.enforcedMessagesRepositoryProvider(module)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies44).get());

            case 183:
                AppDependencies appdependencies45 = component;
                return new EnforcementStatusHelper(LazyHelper.lazy(AppDependencies.enforcementStoreProvider(appdependencies45)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies45).get());

            case 184:
                return new EnterCodeViewModel((Clock) AppDependencies.clockProvider(component).get());

            case 185:
                return new EnterPhoneNumberViewModel(AppModule.passkeyUseCase(module));

            case 186:
                return new ExistViewModel(AppModule.stateHandle(module), LazyHelper.lazy(AppModule.existCheckerProvider(module)));

            case 187:
                AppDependencies appdependencies46 = component;
                return new AccountVerificationViewModel((Clock) AppDependencies.clockProvider(appdependencies46).get(), (MessageQueue) AppDependencies.messageQueueProvider(appdependencies46).get(), (AppPreferences) AppDependencies.appPreferencesProvider(appdependencies46).get(), (SystemServices) AppDependencies.systemServicesProvider(appdependencies46).get(), (TelephonyInfo) AppDependencies.telephonyInfoProvider(appdependencies46).get(), (VerificationCodeFetcher) AppDependencies.verificationCodeFetcherProvider(appdependencies46).get(), (VerificationLogger) ActivityComponent.verificationLoggerProvider(AppDependencies.activityComponent(appdependencies46)).get(), (UiExecutor) AppDependencies.uiExecutorProvider(appdependencies46).get(), LazyHelper.lazy(ActivityComponent.verificationStoreProvider(AppDependencies.activityComponent(appdependencies46))), LazyHelper.lazy(AppDependencies.registrationStoreProvider(appdependencies46)));

            case 188:
                AppDependencies appdependencies47 = component;
                return new ExportMigrationViewModel((AbProps) AppDependencies.abPropsProvider(appdependencies47).get(), (MigrationManager) AppDependencies.migrationManagerProvider(appdependencies47).get());

            case 189:
                AppDependencies appdependencies48 = component;
                // ExpressionsSearchHelper is resolved eagerly through the module's provider. Case
                // 190 builds the same type from AppModule.expressionsSearchHelper with a null
                // check. RecentExpressionsStore is lazy here, but case 192 resolves it eagerly.
                return new ExpressionsSearchViewModel((Clock) AppDependencies.clockProvider(appdependencies48).get(), (ContextLookup) AppDependencies.contextLookupProvider(appdependencies48).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies48).get(), (SessionState) AppDependencies.sessionStateProvider(appdependencies48).get(), (ExpressionsLogger) AppModule.expressionsLoggerProvider(module).get(), (GifRepository) ActivityComponent.gifRepositoryProvider(AppDependencies.activityComponent(appdependencies48)).get(), (ExpressionsSearchHelper) AppModule.expressionsSearchHelperProvider(module).get(), LazyHelper.lazy(ActivityComponent.stickerRepositoryProvider(AppDependencies.activityComponent(appdependencies48))), LazyHelper.lazy(AppDependencies.avatarStickerStoreProvider(appdependencies48)), LazyHelper.lazy(ActivityComponent.emojiSearchProvider(AppDependencies.activityComponent(appdependencies48))), LazyHelper.lazy(AppDependencies.expressionsPreferencesProvider(appdependencies48)), LazyHelper.lazy(AppDependencies.gifSearchProvider(appdependencies48)), LazyHelper.lazy(ActivityComponent.avatarExpressionsRepositoryProvider(AppDependencies.activityComponent(appdependencies48))), LazyHelper.lazy(AppModule.recentExpressionsStoreProvider(module)), ClockOffsetFactory.create());

            case 190:
                ExpressionsSearchHelper searchHelper = AppModule.expressionsSearchHelper(module);
                // Every other case returns a new expression, which Java never lets be null, so
                // this is the one path where a null could leave the switch. The module's result
                // goes through NullChecks.checkNotNull before it is returned.
                NullChecks.checkNotNull(searchHelper);
                return searchHelper;

            case 191:
                AppDependencies appdependencies49 = component;
                // ClockOffsetFactory.create() runs on every construction; its result does not come
                // from the component.
                return new RecentExpressionsStore((MeManager) AppDependencies.meManagerProvider(appdependencies49).get(), (AppPreferences) AppDependencies.appPreferencesProvider(appdependencies49).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies49).get(), (ExpressionsPreferences) AppDependencies.expressionsPreferencesProvider(appdependencies49).get(), ClockOffsetFactory.create());

            case 192:
                AppDependencies appdependencies50 = component;
                // RecentExpressionsStore and ExpressionsSearchHelper are both resolved eagerly
                // through the module's providers. Cases 191 and 190 are where this switch builds
                // those two types.
                return new ExpressionsTrayViewModel((Clock) AppDependencies.clockProvider(appdependencies50).get(), (AvatarExpressionsRepository) ActivityComponent.avatarExpressionsRepositoryProvider(AppDependencies.activityComponent(appdependencies50)).get(), (StickerRepository) ActivityComponent.stickerRepositoryProvider(AppDependencies.activityComponent(appdependencies50)).get(), (StickerPackStore) ActivityComponent.stickerPackStoreProvider(AppDependencies.activityComponent(appdependencies50)).get(), (StickerSearchRepository) ActivityComponent.stickerSearchRepositoryProvider(AppDependencies.activityComponent(appdependencies50)).get(), (RecentExpressionsStore) AppModule.recentExpressionsStoreProvider(module).get(), (EmojiVariantsStore) ActivityComponent.emojiVariantsStoreProvider(AppDependencies.activityComponent(appdependencies50)).get(), (ExpressionsTabSelector) ActivityComponent.expressionsTabSelectorProvider(AppDependencies.activityComponent(appdependencies50)).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies50).get(), (SessionState) AppDependencies.sessionStateProvider(appdependencies50).get(), (ExpressionsPreferences) AppDependencies.expressionsPreferencesProvider(appdependencies50).get(), (ExpressionsLogger) AppModule.expressionsLoggerProvider(module).get(), (AvatarStickerStore) AppDependencies.avatarStickerStoreProvider(appdependencies50).get(), (ExpressionsConfig) AppDependencies.expressionsConfigProvider(appdependencies50).get(), (GifRepository) ActivityComponent.gifRepositoryProvider(AppDependencies.activityComponent(appdependencies50)).get(), (ExpressionsSearchHelper) AppModule.expressionsSearchHelperProvider(module).get(), ClockOffsetFactory.create());

            case 193:
                AppDependencies appdependencies51 = component;
                return new FavoriteActionViewModel((FavoriteManager) ActivityComponent.favoriteManagerProvider(AppDependencies.activityComponent(appdependencies51)).get(), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies51).get());

            case 194:
                AppDependencies appdependencies52 = component;
                return new FavoriteCallListViewModel((OptionalValue) AppDependencies.optionalValueProvider(appdependencies52).get(), (MeManager) AppDependencies.meManagerProvider(appdependencies52).get(), (CallBannerRinger) AppDependencies.callBannerRingerProvider(appdependencies52).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies52).get(), (EventBus) AppDependencies.eventBusProvider(appdependencies52).get(), (GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies52).get(), (AbProps) AppDependencies.abPropsProvider(appdependencies52).get(), LazyHelper.lazy(ActivityComponent.favoriteContactsRepositoryProvider(AppDependencies.activityComponent(appdependencies52))), LazyHelper.lazy(ActivityComponent.favoriteManagerProvider(AppDependencies.activityComponent(appdependencies52))), LazyHelper.lazy(ActivityComponent.favoriteCallsStoreProvider(AppDependencies.activityComponent(appdependencies52))), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies52).get(), ClockFactory.create());

            case 195:
                AppDependencies appdependencies53 = component;
                return new FavoriteListViewModel((ContactStore) AppDependencies.contactStoreProvider(appdependencies53).get(), LazyHelper.lazy(ActivityComponent.favoriteManagerProvider(AppDependencies.activityComponent(appdependencies53))), LazyHelper.lazy(ActivityComponent.favoriteCallsStoreProvider(AppDependencies.activityComponent(appdependencies53))), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies53).get());

            case 196:
                AppDependencies appdependencies54 = component;
                return new FavoritePickerViewModel((ContactPickerDataSource) AppModule.contactPickerDataSourceProvider(module).get(), (CallBannerRinger) AppDependencies.callBannerRingerProvider(appdependencies54).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies54).get(), (Clock) AppDependencies.clockProvider(appdependencies54).get(), (GroupMembershipStore) AppDependencies.groupMembershipStoreProvider(appdependencies54).get(), LazyHelper.lazy(ActivityComponent.favoriteManagerProvider(AppDependencies.activityComponent(appdependencies54))), LazyHelper.lazy(ActivityComponent.favoriteContactsRepositoryProvider(AppDependencies.activityComponent(appdependencies54))), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies54).get(), ClockFactory.create());

            case 197:
                AppDependencies appdependencies55 = component;
                return new FavoritesPickerViewModel((ContactPickerDataSource) AppModule.contactPickerDataSourceProvider(module).get(), (ContactStore) AppDependencies.contactStoreProvider(appdependencies55).get(), (ContactNameProvider) AppDependencies.contactNameProvider(appdependencies55).get(), (Clock) AppDependencies.clockProvider(appdependencies55).get(), (FavoriteContactsRepository) ActivityComponent.favoriteContactsRepositoryProvider(AppDependencies.activityComponent(appdependencies55)).get(), (FavoriteManager) ActivityComponent.favoriteManagerProvider(AppDependencies.activityComponent(appdependencies55)).get(), LazyHelper.lazy(AppDependencies.suggestionsStoreProvider(appdependencies55)), LazyHelper.lazy(AppDependencies.groupMembershipStoreProvider(appdependencies55)), LazyHelper.lazy(AppModule.favoritesSuggestionsProvider(module)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies55).get(), ClockFactory.create());

            case 198:
                AppDependencies appdependencies56 = component;
                // Every dependency except the IO dispatcher is lazy, so this manager resolves no
                // clock, contact, chat-list or recent-chat binding when it is built.
                return new FavoritesChatsSuggestionManager(LazyHelper.lazy(AppDependencies.clockProvider(appdependencies56)), LazyHelper.lazy(AppDependencies.contactStoreProvider(appdependencies56)), LazyHelper.lazy(AppDependencies.chatListStoreProvider(appdependencies56)), LazyHelper.lazy(AppDependencies.recentChatsProvider(appdependencies56)), (IoDispatcher) AppDependencies.ioDispatcherProvider(appdependencies56).get());

            case 199:
                return new FlashCallViewModel((SystemServices) AppDependencies.systemServicesProvider(component).get());

            default:
                // Only caseId values 100 through 199 are handled. Any other value throws
                // AssertionError carrying the id. Because caseId is only read here, a bad id is
                // not caught when the provider is built; it fails the first time something asks
                // this provider for its object.
                throw new AssertionError(caseId);
        }
    }

    /**
     * Module passed to every AppModule call in this switch. It supplies the module-scoped
     * providers and the saved-state handle.
     */
    public final AppModule module;
    /**
     * Selects the single type this provider builds. It is final, so one provider always builds the
     * same type; the values handled are 100 through 199.
     */
    public final int caseId;
    /**
     * Component that every AppDependencies call in this switch reads from. The activity-scoped
     * bindings are reached through AppDependencies.activityComponent(component).
     */
    public final AppDependencies component;
}
