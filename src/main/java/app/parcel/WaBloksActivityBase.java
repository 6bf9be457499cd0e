/*
 * Wires dependencies into WaBloksActivity, which must extend this class because of the cast. The
 * constructor registers with ContextCallbackRegistrar. After the three shared injectors,
 * injectDependencies hands every Bloks-specific field to the public static injectWaBloksFields,
 * defined below it. That helper takes all its inputs as parameters.
 */
package app.parcel;

import com.lanvatra.wabloks.ui.WaBloksActivity;

public abstract class WaBloksActivityBase extends PaymentsClientConfig {
   // Guards against running the member injection more than once.
   public boolean injected = false;

   public WaBloksActivityBase() {
      ContextCallbackRegistrar.register(this, 42);
   }

   @Override
   public void injectDependencies() {
      // The flag is set first, so an exception in the helper call leaves the Bloks fields unset
      // without a retry.
      if(!this.injected) {
         this.injected = true;
         ComponentEntryPoint component = JsonStringReader.getComponent(this);
         WaBloksActivity activity = (WaBloksActivity)this;
         ServiceA service = (ServiceA)component;
         AppDependencies deps = service.appDependencies;
         ArrayListFactory.injectBaseActivity(deps, activity);
         ActivityInjector.injectAppFields(deps, activity);
         ActivityComponent activityComponent = deps.activityComponent;
         ActivityInjector.injectComponentFields(deps, activityComponent, activity, AdvertiseRepositoryHelper.create(activityComponent, activity));
         injectWaBloksFields(service, deps, activityComponent, activity);
      }
   }

   /**
    * Fills the Bloks fields: bloksClient, bloksNavigator and bloksLogger get lazy wrappers, the
    * others are resolved now. bloksActivityHelper, replyComposerFactory and bloksViewHelper are
    * obtained the same way in WaFcsBottomSheetActivityBase.
    */
   public static void injectWaBloksFields(ServiceA service, AppDependencies deps, ActivityComponent activityComponent, WaBloksActivity activity) {
      activity.bloksClient = LazyHelper.lazy(ActivityComponent.bloksClientProvider(activityComponent));
      activity.bloksConfig = (BloksConfig)AppDependencies.bloksConfigProvider(deps).get();
      activity.bloksHostFactory = ActivityComponent.getBloksHostFactory(activityComponent);
      activity.replyComposerFactory = (ReplyComposerFactory)service.replyComposerFactoryProvider.get();
      activity.bloksNavigator = LazyHelper.lazy(ActivityComponent.bloksNavigatorProvider(activityComponent));
      activity.bloksLogger = LazyHelper.lazy(ActivityComponent.bloksLoggerProvider(activityComponent));
      activity.bloksViewHelper = ServiceA.getBloksViewHelper(service);
      activity.bloksActivityHelper = ActivityComponent.getBloksActivityHelper(activityComponent);
   }
}
