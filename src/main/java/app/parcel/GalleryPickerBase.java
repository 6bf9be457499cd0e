/*
 * Wires dependencies into GalleryPicker, which must extend this class because of the cast in
 * injectDependencies. The constructor registers with ContextListenerRegistrar. Injection runs
 * once: the component is cast to ServiceA, the three shared injectors run, and the media fields
 * are set. Several of those fields are also set by the document picker and camera bases.
 */
package app.parcel;

import com.lanvatra.gallerypicker.GalleryPicker;

public abstract class GalleryPickerBase extends PaymentsClientConfig {
   // Guards against running the member injection more than once.
   public boolean injected = false;

   public GalleryPickerBase() {
      ContextListenerRegistrar.register(this, 26);
   }

   @Override
   public void injectDependencies() {
      // Setting the flag before the work means an exception below is not retried on the next call.
      if(!this.injected) {
         this.injected = true;
         ComponentEntryPoint component = JsonStringReader.getComponent(this);
         // Throws ClassCastException if this instance is not a GalleryPicker. The flag is already
         // set by then.
         GalleryPicker picker = (GalleryPicker)this;
         ServiceA service = (ServiceA)component;
         AppDependencies deps = service.appDependencies;
         ArrayListFactory.injectBaseActivity(deps, picker);
         ActivityInjector.injectAppFields(deps, picker);
         ActivityComponent activityComponent = deps.activityComponent;
         ActivityInjector.injectComponentFields(deps, activityComponent, picker, AdvertiseRepositoryHelper.create(activityComponent, picker));
         picker.mediaAccess = BottomSheetUtils.getMediaAccess(deps);
         // This and the other LazyHelper.lazy fields take the provider without calling get(). The
         // fields that call get() are resolved during this method.
         picker.galleryAdapter = LazyHelper.lazy(service.galleryAdapterProvider);
         picker.mediaFormatter = ActivityViewModelHelper.getMediaFormatter(deps);
         picker.mediaPermissions = ActivityViewModelHelper.getMediaPermissions(deps);
         picker.mediaUiHelper = AnimationUtils2.getMediaUiHelper(activityComponent);
         picker.mediaPreviewHelper = (MediaPreviewHelper)AppDependencies.mediaPreviewHelperProvider(deps).get();
         picker.composerHelper = LazyHelper.lazy(ActivityComponent.composerHelperProvider(activityComponent));
         picker.mediaSelection = LazyHelper.lazy(service.mediaSelectionProvider);
         picker.mediaPickerLogger = (MediaPickerLogger)ActivityComponent.mediaPickerLoggerProvider(activityComponent).get();
         picker.mediaFileStore = (MediaFileStore)deps.mediaFileStoreProvider.get();
         picker.mediaLimits = LazyHelper.lazy(ActivityComponent.mediaLimitsProvider(activityComponent));
         picker.mediaPickerConfig = LazyHelper.lazy(ActivityComponent.mediaPickerConfigProvider(activityComponent));
         picker.sharedMediaStore = LazyHelper.lazy(ActivityComponent.sharedMediaStoreProvider(activityComponent));
         picker.mediaLoader = ActivityViewModelHelper.getMediaLoader(deps);
         picker.networkMonitor = AbPropsUtils.getNetworkMonitor(deps);
      }
   }
}
