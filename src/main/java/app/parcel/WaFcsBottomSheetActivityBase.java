/*
 * Wires dependencies into WaFcsBottomSheetModalActivity, which must extend this class because of
 * the cast. The constructor registers with ContextCallbackRegistrar. Injection runs once: the
 * three shared injectors, then four fields, three of them obtained as in WaBloksActivityBase.
 */
package app.parcel;

import com.lanvatra.wabloks.ui.WaFcsBottomSheetModalActivity;

public abstract class WaFcsBottomSheetActivityBase extends PaymentsClientConfig {
   // Guards against running the member injection more than once.
   public boolean injected = false;

   public WaFcsBottomSheetActivityBase() {
      ContextCallbackRegistrar.register(this, 46);
   }

   @Override
   public void injectDependencies() {
      // Setting the flag first means an exception below is not retried on a later call.
      if(!this.injected) {
         this.injected = true;
         ComponentEntryPoint component = JsonStringReader.getComponent(this);
         WaFcsBottomSheetModalActivity activity = (WaFcsBottomSheetModalActivity)this;
         ServiceA service = (ServiceA)component;
         AppDependencies deps = service.appDependencies;
         ArrayListFactory.injectBaseActivity(deps, activity);
         ActivityInjector.injectAppFields(deps, activity);
         ActivityComponent activityComponent = deps.activityComponent;
         ActivityInjector.injectComponentFields(deps, activityComponent, activity, AdvertiseRepositoryHelper.create(activityComponent, activity));
         activity.bloksActivityHelper = ActivityComponent.getBloksActivityHelper(activityComponent);
         activity.replyComposerFactory = (ReplyComposerFactory)service.replyComposerFactoryProvider.get();
         // The only lazy field here; its provider's get() is not called during injection.
         activity.fcsStateStore = LazyHelper.lazy(deps.fcsStateStoreProvider);
         activity.bloksViewHelper = ServiceA.getBloksViewHelper(service);
      }
   }
}
