/*
 * Wires dependencies into BusinessApiSearchActivity, which must extend this class because
 * injectDependencies casts this to that type. The constructor registers the instance with
 * ContextListenerRegistrar. injectDependencies runs its body once: it gets the component, runs the
 * three shared injectors, then sets the search fields.
 */
package app.parcel;

import com.lanvatra.businessapisearch.view.activity.BusinessApiSearchActivity;

public abstract class BusinessApiSearchActivityBase extends PaymentsClientConfig {
   // Guards against running the member injection more than once.
   public boolean injected = false;

   public BusinessApiSearchActivityBase() {
      ContextListenerRegistrar.register(this, 10);
   }

   @Override
   public void injectDependencies() {
      // The flag is set before any injection step runs. A call that throws partway leaves it true,
      // so later calls do nothing.
      if(!this.injected) {
         this.injected = true;
         ComponentEntryPoint component = JsonStringReader.getComponent(this);
         BusinessApiSearchActivity activity = (BusinessApiSearchActivity)this;
         ServiceA service = (ServiceA)component;
         AppDependencies deps = service.appDependencies;
         ArrayListFactory.injectBaseActivity(deps, activity);
         ActivityInjector.injectAppFields(deps, activity);
         ActivityComponent activityComponent = deps.activityComponent;
         ActivityInjector.injectComponentFields(deps, activityComponent, activity, AdvertiseRepositoryHelper.create(activityComponent, activity));
         activity.searchViewHelper = ServiceA.getSearchViewHelper(service);
         activity.timeline = (Timeline)activityComponent.timelineProvider.get();
         activity.searchLogger = (SearchLogger)activityComponent.searchLoggerProvider.get();
         // Only the provider is handed to LazyHelper.lazy here; its get() is not called during
         // injection, unlike the two fields above.
         activity.searchHistory = LazyHelper.lazy(ActivityComponent.searchHistoryProvider(activityComponent));
      }
   }
}
