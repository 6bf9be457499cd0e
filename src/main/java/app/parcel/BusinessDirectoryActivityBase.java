/*
 * Wires dependencies into BusinessDirectoryActivity, which must extend this class because of the
 * cast in injectDependencies. The constructor registers with ContextListenerRegistrar. Injection
 * runs once: it gets the component, casts it to ServiceA to reach its AppDependencies and
 * ActivityComponent, and runs the shared base, app and component injectors. It then sets the
 * directory fields, some resolved now and some wrapped lazily.
 */
package app.parcel;

import com.lanvatra.businessdirectory.view.activity.BusinessDirectoryActivity;

public abstract class BusinessDirectoryActivityBase extends PaymentsClientConfig {
   // Guards against running the member injection more than once.
   public boolean injected = false;

   public BusinessDirectoryActivityBase() {
      ContextListenerRegistrar.register(this, 13);
   }

   @Override
   public void injectDependencies() {
      // The flag is set first, so an exception later in this block still leaves injection marked
      // done.
      if(!this.injected) {
         this.injected = true;
         ComponentEntryPoint component = JsonStringReader.getComponent(this);
         BusinessDirectoryActivity activity = (BusinessDirectoryActivity)this;
         // If the component is not a ServiceA, the cast throws before any field is assigned, but
         // the flag is already true.
         ServiceA service = (ServiceA)component;
         AppDependencies deps = service.appDependencies;
         ArrayListFactory.injectBaseActivity(deps, activity);
         ActivityInjector.injectAppFields(deps, activity);
         ActivityComponent activityComponent = deps.activityComponent;
         ActivityInjector.injectComponentFields(deps, activityComponent, activity, AdvertiseRepositoryHelper.create(activityComponent, activity));
         // Fields built with LazyHelper.lazy take the provider itself. Fields followed by get()
         // are resolved from their provider during this call.
         activity.locationManager = LazyHelper.lazy(deps.locationManagerProvider);
         activity.businessDirectorySearch = (BusinessDirectorySearch)ActivityComponent.businessDirectorySearchProvider(activityComponent).get();
         activity.directoryPrefs = ActivityViewModelHelper.getDirectoryPrefs(deps);
         activity.directoryNavigator = LazyHelper.lazy(ActivityComponent.directoryNavigatorProvider(activityComponent));
         activity.directorySearchHistory = LazyHelper.lazy(AppDependencies.directorySearchHistoryProvider(deps));
         activity.businessDirectoryLogger = AppDependencies.getBusinessDirectoryLogger(deps);
         activity.directoryViewHelper = ServiceA.getDirectoryViewHelper(service);
         activity.directoryCategories = LazyHelper.lazy(AppDependencies.directoryCategoriesProvider(deps));
         activity.locationHelper = ActivityHelperM.getLocationHelper(activityComponent);
         activity.businessDetailsCache = (BusinessDetailsCache)AppDependencies.businessDetailsCacheProvider(deps).get();
      }
   }
}
