/*
 * Wires dependencies into CameraActivity through injectDependencies and two public static helpers.
 * injectDependencies gets the component, runs the three shared injectors, and sets some camera
 * fields itself. For the rest it resolves intentFactory and then mediaUiHelper first and passes
 * each to the helper that stores it. injectCameraFields runs before networkMonitor and the later
 * fields are assigned, and injectCameraServices runs last. The helpers take everything as
 * parameters and read nothing from the instance.
 */
package app.parcel;

import com.lanvatra.camera.CameraActivity;
import com.whatsapp.nativelibloader.WhatsAppLibLoader;

public abstract class CameraActivityBase extends PaymentsClientConfig {
   // Guards against running the member injection more than once.
   public boolean injected = false;

   public CameraActivityBase() {
      ContextListenerRegistrar.register(this, 16);
   }

   /**
    * Stores the IntentFactory the caller resolved, then fills the remaining fields from ServiceA,
    * AppDependencies and ActivityComponent. Each provider's get() is called here, so these values
    * are obtained now.
    */
   public static void injectCameraFields(ServiceA service, AppDependencies deps, ActivityComponent activityComponent, CameraActivity activity, IntentFactory intentFactory) {
      activity.intentFactory = intentFactory;
      activity.mediaPreviewHelper = (MediaPreviewHelper)AppDependencies.mediaPreviewHelperProvider(deps).get();
      activity.systemServices = AppDependencies.getSystemServices(deps);
      activity.cameraHelper = (CameraHelper)service.cameraHelperProvider.get();
      activity.cameraUiHelper = ServiceA.getCameraUiHelper(service);
      activity.mediaComposerConfig = (MediaComposerConfig)ActivityComponent.mediaComposerConfigProvider(activityComponent).get();
      activity.brazilPixState = (BrazilPixState)deps.brazilPixStateProvider.get();
      activity.whatsAppLibLoader = (WhatsAppLibLoader)deps.whatsAppLibLoaderProvider.get();
      activity.deviceInfo = (DeviceInfo)deps.deviceInfoProvider.get();
   }

   /**
    * Stores the caller's MediaUiHelper. mediaLimits and mediaSelection are given lazy wrappers of
    * their providers rather than resolved values.
    */
   public static void injectCameraServices(ServiceA service, ActivityComponent activityComponent, CameraActivity activity, MediaUiHelper mediaUiHelper) {
      activity.mediaUiHelper = mediaUiHelper;
      activity.mediaLimits = LazyHelper.lazy(ActivityComponent.mediaLimitsProvider(activityComponent));
      activity.cameraPermissions = ServiceA.getCameraPermissions(service);
      activity.mediaSelection = LazyHelper.lazy(service.mediaSelectionProvider);
      activity.cameraViewFactory = (CameraViewFactory)service.cameraViewFactoryProvider.get();
   }

   @Override
   public void injectDependencies() {
      // The flag is set before the work starts, so a failure partway through is not retried by a
      // later call.
      if(!this.injected) {
         this.injected = true;
         ComponentEntryPoint component = JsonStringReader.getComponent(this);
         CameraActivity activity = (CameraActivity)this;
         ServiceA service = (ServiceA)component;
         AppDependencies deps = service.appDependencies;
         ArrayListFactory.injectBaseActivity(deps, activity);
         ActivityInjector.injectAppFields(deps, activity);
         ActivityComponent activityComponent = deps.activityComponent;
         ActivityInjector.injectComponentFields(deps, activityComponent, activity, AdvertiseRepositoryHelper.create(activityComponent, activity));
         activity.mediaAccess = BottomSheetUtils.getMediaAccess(deps);
         // Resolved here and passed in, so injectCameraFields does not look up the intent factory
         // itself.
         IntentFactory intentFactory = ResourceHelper.getIntentFactory(deps);
         injectCameraFields(service, deps, activityComponent, activity, intentFactory);
         activity.networkMonitor = AbPropsUtils.getNetworkMonitor(deps);
         activity.videoPlayerHelper = BottomSheetUtils.getVideoPlayerHelper(deps);
         activity.cameraPrefs = (CameraPrefs)AppDependencies.cameraPrefsProvider(deps).get();
         activity.cameraLogger = LazyHelper.lazy(ActivityComponent.cameraLoggerProvider(activityComponent));
         // Resolved from the activity component before the final helper, which only assigns what
         // it receives.
         MediaUiHelper mediaUiHelper = AnimationUtils2.getMediaUiHelper(activityComponent);
         injectCameraServices(service, activityComponent, activity, mediaUiHelper);
      }
   }
}
