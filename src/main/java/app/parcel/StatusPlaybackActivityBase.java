/*
 * Wires dependencies into StatusPlaybackActivity, which must extend this class because of the cast
 * in injectDependencies. The constructor registers with ContextCallbackRegistrar. Injection runs
 * once: the component is cast to ServiceA, the three shared injectors run, and the playback, store
 * and logging fields are set. Some are resolved now and some are wrapped lazily.
 */
package app.parcel;

import com.lanvatra.status.playback.StatusPlaybackActivity;

public abstract class StatusPlaybackActivityBase extends PaymentsClientConfig {
   // Guards against running the member injection more than once.
   public boolean injected = false;

   public StatusPlaybackActivityBase() {
      ContextCallbackRegistrar.register(this, 27);
   }

   @Override
   public void injectDependencies() {
      // Because the flag is set before the steps below, a step that throws leaves injection marked
      // done with later fields unset.
      if(!this.injected) {
         this.injected = true;
         ComponentEntryPoint component = JsonStringReader.getComponent(this);
         StatusPlaybackActivity activity = (StatusPlaybackActivity)this;
         ServiceA service = (ServiceA)component;
         AppDependencies deps = service.appDependencies;
         ArrayListFactory.injectBaseActivity(deps, activity);
         ActivityInjector.injectAppFields(deps, activity);
         ActivityComponent activityComponent = deps.activityComponent;
         ActivityInjector.injectComponentFields(deps, activityComponent, activity, AdvertiseRepositoryHelper.create(activityComponent, activity));
         activity.statusPlaybackHelper = ActivityViewModelHelper.getStatusPlaybackHelper(deps);
         // statusStore, statusPlaybackPrefs, mutedStatuses and statusViewTracker are lazy
         // wrappers. Their providers' get() is not called here.
         activity.statusStore = LazyHelper.lazy(deps.statusStoreProvider);
         activity.videoPlayerHelper = BottomSheetUtils.getVideoPlayerHelper(deps);
         activity.statusPlaybackPrefs = LazyHelper.lazy(ActivityComponent.statusPlaybackPrefsProvider(activityComponent));
         activity.mutedStatuses = LazyHelper.lazy(deps.mutedStatusesProvider);
         activity.statusViewTracker = LazyHelper.lazy(ActivityComponent.statusViewTrackerProvider(activityComponent));
         activity.statusPlaybackLogger = (StatusPlaybackLogger)activityComponent.statusPlaybackLoggerProvider.get();
         activity.statusTimeFormatter = CommonHelpers2.getStatusTimeFormatter(deps);
         activity.statusViewHelper = BottomSheetUtils.getStatusViewHelper(deps);
         // Resolved eagerly from a ServiceA provider, the only field that reads ServiceA.
         activity.statusPlaybackFactory = (StatusPlaybackFactory)service.statusPlaybackFactoryProvider.get();
         activity.messageStore = ViewFinder.getLazyMessageStore(deps);
         activity.networkMonitor = AbPropsUtils.getNetworkMonitor(deps);
      }
   }
}
