package app.parcel;

import com.lanvatra.flows.webview.bridge.FlowsWebViewDataRepository;
import com.lanvatra.flows.webview.viewmodel.WaFlowsViewModel;
import com.lanvatra.wabloks.commerce.ui.viewmodel.WaBkFlowsLayoutViewModel;
import com.lanvatra.waffle.wfac.ui.WfacBanViewModel;

// Builds the object registered under caseId; the hundreds digit picks the creating method.
public final class ViewModelFactory implements ObjectProvider {
  public final AppDependencies component;
  public final AppModule module;
  public final int caseId;

  /**
   * Handles ids 400 to 407. The order of the local fetches is the order in which providers are
   * resolved. Constructor arguments follow each constructor's own parameter order, so moving a
   * fetch line changes only when that provider runs.
   */
  private Object createFlowObject() {
    switch (caseId) {
      case 400: {
        AppDependencies deps = component;
        // Providers wrapped by LazyHelper.lazy are passed on without calling get() here. Only the
        // providers whose get() is called below are resolved while this object is built.
        LazyValue eventSourceLazy = LazyHelper.lazy(AppDependencies.eventSourceA(deps));
        AccountManager accountManager = (AccountManager) AppDependencies.provideAccountManager(deps).get();
        LazyValue secondaryLazy = LazyHelper.lazy(AppDependencies.secondaryEventSource(deps));
        AbProps abProps = (AbProps) AppDependencies.provideAbProps(deps).get();
        return new WaBkFlowsLayoutViewModel(accountManager, abProps, eventSourceLazy, secondaryLazy);
      }

      case 401: {
        AppDependencies deps = component;
        LazyValue eventSourceLazy = LazyHelper.lazy(AppDependencies.flowsEventSource(deps));
        MessageStore messageStore = (MessageStore) AppDependencies.provideMessageStore(deps).get();
        AbProps abProps = (AbProps) AppDependencies.provideAbProps(deps).get();
        SessionState sessionState = (SessionState) AppDependencies.provideSessionState(deps).get();
        FlowsLogger flowsLogger = (FlowsLogger) AppDependencies.provideFlowsLogger(deps).get();
        AppModule appModule = module;
        // The data source and response handler come from the module, while everything else in this
        // case comes from the component.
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
        // The screen store is resolved with get() here, but case 401 hands the same provider over
        // wrapped by LazyHelper.lazy.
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

      // Each call resolves the three bindings through the module's providers and groups them in
      // one bundle.
      case 403: {
        AppModule appModule = module;
        FlowsBinding flowsBinding = (FlowsBinding) AppModule.flowsBindingProvider(appModule).get();
        ActionBinding actionBinding = (ActionBinding) AppModule.actionBindingProvider(appModule).get();
        ResultBinding resultBinding = (ResultBinding) AppModule.resultBindingProvider(appModule).get();
        return new BindingBundle(flowsBinding, actionBinding, resultBinding);
      }

      // Ids 404 to 406 give each binding this factory itself, together with its caseId.
      case 404:
        return new FlowsBinding(this);

      case 405:
        return new ActionBinding(this);

      case 406:
        return new ResultBinding(this);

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

      // A 4xx id without a branch, such as 408, ends up here.
      default: throw new AssertionError(caseId);
    }
  }

  @Override
  public Object get() {
    // Integer division keeps only the hundreds digit, so 402 / 100 = 4 routes to createFlowObject.
    // Java truncates toward zero, so -99 through 99 all route to case 0.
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
