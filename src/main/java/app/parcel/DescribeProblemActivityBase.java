/*
 * Wires dependencies into DescribeProblemActivity, which must extend this class because
 * injectDependencies casts this to it. The constructor registers with ContextCallbackRegistrar,
 * not ContextListenerRegistrar. Injection runs once: after the three shared injectors it sets the
 * support, location, account and diagnostics fields. Most are resolved now; supportTicketStore is
 * wrapped lazily.
 */
package app.parcel;

import com.lanvatra.support.DescribeProblemActivity;
import com.whatsapp.nativelibloader.WhatsAppLibLoader;

public abstract class DescribeProblemActivityBase extends PaymentsClientConfig {
   // Guards against running the member injection more than once.
   public boolean injected = false;

   public DescribeProblemActivityBase() {
      ContextCallbackRegistrar.register(this, 33);
   }

   @Override
   public void injectDependencies() {
      // The flag is set before anything can throw, so a partial failure leaves injection marked
      // done.
      if(!this.injected) {
         this.injected = true;
         ComponentEntryPoint component = JsonStringReader.getComponent(this);
         DescribeProblemActivity activity = (DescribeProblemActivity)this;
         ServiceA service = (ServiceA)component;
         AppDependencies deps = service.appDependencies;
         ArrayListFactory.injectBaseActivity(deps, activity);
         ActivityInjector.injectAppFields(deps, activity);
         ActivityComponent activityComponent = deps.activityComponent;
         // AdvertiseRepositoryHelper.createWithComponents receives the same ActivityComponent for
         // both of its component arguments.
         ActivityInjector.injectComponentFields(deps, activityComponent, activity, AdvertiseRepositoryHelper.createWithComponents(activityComponent, activityComponent, activity));
         activity.timeHelper = AbPropsUtils.getTimeHelper(deps);
         activity.deviceStateHelper = CommonHelpers2.getDeviceStateHelper(deps);
         activity.supportManager = (SupportManager)AppDependencies.supportManagerProvider(deps).get();
         activity.locationHelper = ActivityHelperM.getLocationHelper(activityComponent);
         activity.supportUiHelper = AnimationUtils2.getSupportUiHelper(deps);
         activity.accountState = AnimatorHelper.getAccountState(deps);
         activity.paymentsHelper = AnimatorHelper.getPaymentsHelper(deps);
         activity.locationSource = (LocationSource)AppDependencies.locationSourceProvider(deps).get();
         activity.fileSizeHelper = BottomSheetUtils.getFileSizeHelper(deps);
         activity.whatsAppLibLoader = (WhatsAppLibLoader)deps.whatsAppLibLoaderProvider.get();
         activity.businessDetailsCache = (BusinessDetailsCache)AppDependencies.businessDetailsCacheProvider(deps).get();
         activity.problemReportHelper = (ProblemReportHelper)ActivityComponent.problemReportHelperProvider(activityComponent).get();
         activity.diagnosticsHelper = (DiagnosticsHelper)ActivityComponent.diagnosticsHelperProvider(activityComponent).get();
         activity.networkMonitor = AbPropsUtils.getNetworkMonitor(deps);
         // Only this field keeps a lazy wrapper; its provider's get() is not called during
         // injection.
         activity.supportTicketStore = LazyHelper.lazy(AppDependencies.supportTicketStoreProvider(deps));
      }
   }
}
