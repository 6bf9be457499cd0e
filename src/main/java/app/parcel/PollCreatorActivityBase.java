/*
 * Wires dependencies into PollCreatorActivity, which must extend this class because
 * injectDependencies casts this to it. The constructor registers with ContextCallbackRegistrar.
 * Injection runs once: after the three shared injectors, a MediaUiHelper is resolved and passed
 * with the component and service to injectPollFields, which sets every poll field.
 */
package app.parcel;

import com.lanvatra.polls.PollCreatorActivity;

public abstract class PollCreatorActivityBase extends PaymentsClientConfig {
   // Guards against running the member injection more than once.
   public boolean injected = false;

   public PollCreatorActivityBase() {
      ContextCallbackRegistrar.register(this, 8);
   }

   /**
    * Stores the caller's MediaUiHelper. The two poll factories are resolved from ServiceA
    * providers now; composerHelper and pollSettings keep lazy wrappers.
    */
   public static void injectPollFields(ServiceA service, ActivityComponent activityComponent, MediaUiHelper mediaUiHelper, PollCreatorActivity activity) {
      activity.mediaUiHelper = mediaUiHelper;
      activity.composerHelper = LazyHelper.lazy(ActivityComponent.composerHelperProvider(activityComponent));
      activity.pollOptionFactory = (PollOptionFactory)service.pollOptionFactoryProvider.get();
      activity.pollTitleFactory = (PollTitleFactory)service.pollTitleFactoryProvider.get();
      activity.pollSettings = LazyHelper.lazy(activityComponent.pollSettingsProvider);
   }

   @Override
   public void injectDependencies() {
      // The flag is set before the work, so a failed injection is not retried.
      if(!this.injected) {
         this.injected = true;
         ComponentEntryPoint component = JsonStringReader.getComponent(this);
         PollCreatorActivity activity = (PollCreatorActivity)this;
         ServiceA service = (ServiceA)component;
         AppDependencies deps = service.appDependencies;
         ArrayListFactory.injectBaseActivity(deps, activity);
         ActivityInjector.injectAppFields(deps, activity);
         ActivityComponent activityComponent = deps.activityComponent;
         ActivityInjector.injectComponentFields(deps, activityComponent, activity, AdvertiseRepositoryHelper.create(activityComponent, activity));
         MediaUiHelper mediaUiHelper = AnimationUtils2.getMediaUiHelper(activityComponent);
         injectPollFields(service, activityComponent, mediaUiHelper, activity);
      }
   }
}
