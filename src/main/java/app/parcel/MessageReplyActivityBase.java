/*
 * Wires dependencies into MessageReplyActivity, the largest set in this package. The work is split
 * between injectDependencies and four public static helpers. injectDependencies gets the
 * component, runs the three shared injectors, and sets fields directly in between calls to the
 * helpers in this order: injectMessageReplyDeps, injectMessageReplyCore,
 * injectMessageReplyRouting, then injectMessageReplyFields. Before each call it resolves one value
 * and passes it in: a MentionsController, the status-reply store provider, a NetworkMonitor or a
 * LocaleHelper. The helpers only write activity fields and never read one, so the only ordering
 * they need is the value passed to them.
 */
package app.parcel;

import com.lanvatra.status.playback.MessageReplyActivity;

public abstract class MessageReplyActivityBase extends PaymentsClientConfig {
   // Guards against running the member injection more than once.
   public boolean injected = false;

   public MessageReplyActivityBase() {
      ContextCallbackRegistrar.register(this, 26);
   }

   /**
    * Wraps the given status-reply store provider lazily, so that store is not resolved here.
    * Stores and helpers whose provider is followed by get() are resolved now. Those built with
    * LazyHelper.lazy, including replyMentions, reactionsStore and imageEditor, keep lazy wrappers.
    */
   public static void injectMessageReplyCore(ServiceA service, AppDependencies deps, ActivityComponent activityComponent, MessageReplyActivity activity, ObjectProvider statusReplyStoreProvider) {
      activity.statusReplyStore = LazyHelper.lazy(statusReplyStoreProvider);
      activity.statusStore = LazyHelper.lazy(deps.statusStoreProvider);
      activity.readReceipts = LazyHelper.lazy(deps.readReceiptsProvider);
      activity.chatStore = (ChatStore)AppDependencies.chatStoreProvider(deps).get();
      activity.mediaComposerConfig = (MediaComposerConfig)ActivityComponent.mediaComposerConfigProvider(activityComponent).get();
      activity.imagePicker = (ImagePicker)ActivityComponent.imagePickerProvider(activityComponent).get();
      activity.statusThumbnailLoader = (StatusThumbnailLoader)deps.statusThumbnailLoaderProvider.get();
      activity.notificationPrefs = (NotificationPrefs)deps.notificationPrefsProvider.get();
      activity.avatarConfig = (AvatarConfig)deps.avatarConfigProvider.get();
      activity.replyMentions = LazyHelper.lazy(service.replyMentionsProvider);
      activity.businessDetailsCache = (BusinessDetailsCache)AppDependencies.businessDetailsCacheProvider(deps).get();
      activity.reactionsStore = LazyHelper.lazy(AppDependencies.reactionsStoreProvider(deps));
      activity.imageEditor = LazyHelper.lazy(ActivityComponent.imageEditorProvider(activityComponent));
   }

   /**
    * Stores the caller's MentionsController, then assigns the system, emoji, contact and download
    * fields. mediaDownloadManager and linkPreviewFetcher stay lazy.
    */
   public static void injectMessageReplyDeps(AppDependencies deps, ActivityComponent activityComponent, MentionsController mentionsController, MessageReplyActivity activity) {
      activity.mentionsController = mentionsController;
      activity.systemServices = AppDependencies.getSystemServices(deps);
      activity.mediaDownloadManager = LazyHelper.lazy(deps.mediaDownloadManagerProvider);
      activity.emojiHelper = (EmojiHelper)ActivityComponent.emojiHelperProvider(activityComponent).get();
      activity.contactStore = (ContactStore)AppDependencies.contactStoreProvider(deps).get();
      activity.linkPreviewFetcher = LazyHelper.lazy(AppDependencies.linkPreviewFetcherProvider(deps));
   }

   /**
    * Stores the caller's LocaleHelper and fills the reply text, preview, media and scheduling
    * fields. It is called last, so these fields are set only after every earlier assignment has
    * run without throwing.
    */
   public static void injectMessageReplyFields(ServiceA service, AppDependencies deps, ActivityComponent activityComponent, LocaleHelper localeHelper, MessageReplyActivity activity) {
      activity.localeHelper = localeHelper;
      activity.mediaFileStore = (MediaFileStore)deps.mediaFileStoreProvider.get();
      activity.replyTextWatcher = LazyHelper.lazy(service.replyTextWatcherProvider);
      activity.replyMediaHelper = ServiceA.getReplyMediaHelper(service);
      activity.statusReplyLogger = LazyHelper.lazy(ActivityComponent.statusReplyLoggerProvider(activityComponent));
      activity.replyLinkHelper = ServiceA.getReplyLinkHelper(service);
      activity.replyDraftStore = LazyHelper.lazy(AppDependencies.replyDraftStoreProvider(deps));
      activity.statusReplyHelper = (StatusReplyHelper)ActivityComponent.statusReplyHelperProvider(activityComponent).get();
      activity.replyPreviewHelper = (ReplyPreviewHelper)ActivityComponent.replyPreviewHelperProvider(activityComponent).get();
      activity.replyPreviewLoader = LazyHelper.lazy(ActivityComponent.replyPreviewLoaderProvider(activityComponent));
      activity.replyEmojiHelper = ServiceA.getReplyEmojiHelper(service);
      activity.mediaSendHelper = (MediaSendHelper)ActivityComponent.mediaSendHelperProvider(activityComponent).get();
      activity.mediaTranscoder = LazyHelper.lazy(ActivityComponent.mediaTranscoderProvider(activityComponent));
      activity.scheduler = (Scheduler)AppDependencies.schedulerProvider(deps).get();
      activity.replyViewFactory = (ReplyViewFactory)service.replyViewFactoryProvider.get();
   }

   /**
    * Stores the caller's NetworkMonitor, then sets the contact list, composer, sender and chats
    * cache fields. composerHelper and chatsCache keep lazy wrappers.
    */
   public static void injectMessageReplyRouting(AppDependencies deps, ActivityComponent activityComponent, NetworkMonitor networkMonitor, MessageReplyActivity activity) {
      activity.networkMonitor = networkMonitor;
      activity.contactListController = (ContactListController)ActivityComponent.contactListControllerProvider(activityComponent).get();
      activity.composerHelper = LazyHelper.lazy(ActivityComponent.composerHelperProvider(activityComponent));
      activity.messageSender = (MessageSender)AppDependencies.messageSenderProvider(deps).get();
      activity.chatsCache = LazyHelper.lazy(deps.chatsCacheProvider);
   }

   @Override
   public void injectDependencies() {
      // The flag is set before the long sequence below. An exception in any helper leaves some
      // fields unset and blocks a retry.
      if(!this.injected) {
         this.injected = true;
         ComponentEntryPoint component = JsonStringReader.getComponent(this);
         MessageReplyActivity activity = (MessageReplyActivity)this;
         // The ServiceA cast is needed both for appDependencies and because two of the helpers
         // read ServiceA providers and getters.
         ServiceA service = (ServiceA)component;
         AppDependencies deps = service.appDependencies;
         ArrayListFactory.injectBaseActivity(deps, activity);
         ActivityInjector.injectAppFields(deps, activity);
         ActivityComponent activityComponent = deps.activityComponent;
         ActivityInjector.injectComponentFields(deps, activityComponent, activity, AdvertiseRepositoryHelper.create(activityComponent, activity));
         activity.statusManager = (StatusManager)AppDependencies.statusManagerProvider(deps).get();
         activity.replyUiHelper = AnimationUtils2.getReplyUiHelper(activityComponent);
         activity.replyKeyboardHelper = AbPropsUtils.getReplyKeyboardHelper(deps);
         activity.chatsManager = AbPropsUtils.getChatsManager(deps);
         activity.timeHelper = AbPropsUtils.getTimeHelper(deps);
         activity.keyboardHelper = (KeyboardHelper)AppDependencies.keyboardHelperProvider(deps).get();
         // Resolved before injectMessageReplyDeps, which stores it as given.
         MentionsController mentionsController = ActivityViewModelHelper.getMentionsController(deps);
         injectMessageReplyDeps(deps, activityComponent, mentionsController, activity);
         activity.screenMetrics = DisplayMetricsUtils.getScreenMetrics(deps);
         activity.mediaPermissions = ActivityViewModelHelper.getMediaPermissions(deps);
         activity.chatSettings = (ChatSettings)deps.chatSettingsProvider.get();
         activity.mediaFormatter = ActivityViewModelHelper.getMediaFormatter(deps);
         activity.statusUploader = ActivityViewModelHelper.getStatusUploader(deps);
         activity.voiceNoteHelper = (VoiceNoteHelper)AppDependencies.voiceNoteHelperProvider(deps).get();
         activity.stickerStore = LazyHelper.lazy(AppDependencies.stickerStoreProvider(deps));
         activity.accountState = AnimatorHelper.getAccountState(deps);
         activity.inputCapabilities = LazyHelper.lazy(ActivityComponent.inputCapabilitiesProvider(activityComponent));
         activity.emojiLoader = (EmojiLoader)AppDependencies.emojiLoaderProvider(deps).get();
         activity.mediaLoader = ActivityViewModelHelper.getMediaLoader(deps);
         // Passed to injectMessageReplyCore as the provider itself; its get() is not called in
         // this method.
         ObjectProvider statusReplyStoreProvider = deps.statusReplyStoreProvider;
         injectMessageReplyCore(service, deps, activityComponent, activity, statusReplyStoreProvider);
         activity.fileUtils = ActivityViewModelHelper.getFileUtils(deps);
         // Resolved here for injectMessageReplyRouting, which assigns it first.
         NetworkMonitor networkMonitor = AbPropsUtils.getNetworkMonitor(deps);
         injectMessageReplyRouting(deps, activityComponent, networkMonitor, activity);
         activity.replyValidator = ActivityViewModelHelper.getReplyValidator(deps);
         activity.contactNameResolver = (ContactNameResolver)deps.contactNameResolverProvider.get();
         // Unlike most fields, this one comes from ViewFinder.getLazyMessageStore rather than a
         // provider in this file.
         activity.messageStore = ViewFinder.getLazyMessageStore(deps);
         activity.replyAnimator = LazyHelper.lazy(service.replyAnimatorProvider);
         // The last value resolved before injectMessageReplyFields, the final step of injection.
         LocaleHelper localeHelper = AbPropsUtils.getLocaleHelper(deps);
         injectMessageReplyFields(service, deps, activityComponent, localeHelper, activity);
      }
   }
}
