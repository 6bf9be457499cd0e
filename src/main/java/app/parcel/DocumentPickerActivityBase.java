/*
 * Wires dependencies into DocumentPickerActivity. It extends FavoritePickerViewModelHelper rather
 * than PaymentsClientConfig. The constructor registers with ContextListenerRegistrar. Injection
 * runs once: the shared injectors first, then LazyFieldInjector with a lazy document-picker
 * helper, then direct assignments. The media and storage fields go through the static
 * injectDocumentPickerFields, which gets the network monitor already resolved. mediaUiHelper is
 * assigned after that call.
 */
package app.parcel;

import com.lanvatra.documentpicker.DocumentPickerActivity;

public abstract class DocumentPickerActivityBase extends FavoritePickerViewModelHelper {
   // Guards against running the member injection more than once.
   public boolean injected = false;

   public DocumentPickerActivityBase() {
      ContextListenerRegistrar.register(this, 21);
   }

   /**
    * Stores the caller's NetworkMonitor, then fills the media and document fields.
    * mediaSendHelper, documentStore, mediaPickerLogger and mediaFileStore call get() now; the
    * others keep lazy wrappers.
    */
   public static void injectDocumentPickerFields(AppDependencies deps, ActivityComponent activityComponent, NetworkMonitor networkMonitor, DocumentPickerActivity activity) {
      activity.networkMonitor = networkMonitor;
      activity.mediaSendHelper = (MediaSendHelper)ActivityComponent.mediaSendHelperProvider(activityComponent).get();
      activity.documentStore = (DocumentStore)AppDependencies.documentStoreProvider(deps).get();
      activity.composerHelper = LazyHelper.lazy(ActivityComponent.composerHelperProvider(activityComponent));
      activity.mediaPickerLogger = (MediaPickerLogger)ActivityComponent.mediaPickerLoggerProvider(activityComponent).get();
      activity.mediaFileStore = (MediaFileStore)deps.mediaFileStoreProvider.get();
      activity.mediaPickerConfig = LazyHelper.lazy(ActivityComponent.mediaPickerConfigProvider(activityComponent));
      activity.sharedMediaStore = LazyHelper.lazy(ActivityComponent.sharedMediaStoreProvider(activityComponent));
   }

   @Override
   public void injectDependencies() {
      // The flag is set first, so an exception below leaves the activity marked injected without
      // being retried.
      if(!this.injected) {
         this.injected = true;
         ComponentEntryPoint component = JsonStringReader.getComponent(this);
         DocumentPickerActivity activity = (DocumentPickerActivity)this;
         ServiceA service = (ServiceA)component;
         AppDependencies deps = service.appDependencies;
         ArrayListFactory.injectBaseActivity(deps, activity);
         ActivityInjector.injectAppFields(deps, activity);
         ActivityComponent activityComponent = deps.activityComponent;
         ActivityInjector.injectComponentFields(deps, activityComponent, activity, AdvertiseRepositoryHelper.create(activityComponent, activity));
         // The lazy wrapper goes to LazyFieldInjector instead of being assigned here. The
         // document-picker helper provider's get() is not called at this point.
         LazyFieldInjector.inject(activity, LazyHelper.lazy(service.documentPickerHelperProvider));
         activity.intentFactory = ResourceHelper.getIntentFactory(deps);
         activity.mediaPermissions = ActivityViewModelHelper.getMediaPermissions(deps);
         activity.mediaFormatter = ActivityViewModelHelper.getMediaFormatter(deps);
         activity.mediaLoader = ActivityViewModelHelper.getMediaLoader(deps);
         activity.storageHelper = AbPropsUtils.getStorageHelper(deps);
         activity.documentPreviewHelper = (DocumentPreviewHelper)ActivityComponent.documentPreviewHelperProvider(activityComponent).get();
         activity.fileSizeHelper = BottomSheetUtils.getFileSizeHelper(deps);
         activity.fileUtils = ActivityViewModelHelper.getFileUtils(deps);
         // Resolved here and passed as an argument, so the helper does not need AbPropsUtils.
         NetworkMonitor networkMonitor = AbPropsUtils.getNetworkMonitor(deps);
         injectDocumentPickerFields(deps, activityComponent, networkMonitor, activity);
         activity.mediaUiHelper = AnimationUtils2.getMediaUiHelper(activityComponent);
      }
   }
}
