/*
 * Wires dependencies into IndiaUpiQrTabActivity and holds a static helper that starts the UPI QR
 * task. The constructor registers with ContextCallbackRegistrar. Injection runs once and sets the
 * payments, QR and UPI state fields after the shared injectors. showUpiQrError reads
 * upiStatusHolder and paymentsHelper, which injectDependencies assigns, so it relies on injection
 * having run.
 */
package app.parcel;

import com.lanvatra.payments.ui.IndiaUpiQrTabActivity;

public abstract class IndiaUpiQrTabActivityBase extends PaymentsClientConfig {
   // Guards against running the member injection more than once.
   public boolean injected = false;

   public IndiaUpiQrTabActivityBase() {
      ContextCallbackRegistrar.register(this, 3);
   }

   // Starts the QR task on the activity's task runner unless the status holder is active.
   public static void showUpiQrError(IndiaUpiQrTabActivity activity, String firstText, String secondText) {
      // upiStatusHolder is a lazy wrapper, so get() here resolves the holder. When isActive() is
      // true the method returns without doing anything.
      if(!((UpiStatusHolder)activity.upiStatusHolder.get()).isActive()) {
         // The activity is also cast to TaskActivity to reach its task runner; this throws if the
         // activity does not extend that type.
         TaskRunner taskRunner = ((TaskActivity)activity).taskRunner;
         PaymentsHelper paymentsHelper = activity.paymentsHelper;
         UpiQrCallback callback = new UpiQrCallback(activity, firstText, secondText);
         // The callback receives both texts. An empty TaskInput array is passed, so the task gets
         // no inputs from this call.
         taskRunner.execute(new UpiQrTask(activity, paymentsHelper, callback), new TaskInput[0]);
      }
   }

   @Override
   public void injectDependencies() {
      if(!this.injected) {
         this.injected = true;
         ComponentEntryPoint component = JsonStringReader.getComponent(this);
         IndiaUpiQrTabActivity activity = (IndiaUpiQrTabActivity)this;
         // The component is cast to ServiceA inline because only its AppDependencies are needed.
         // No ServiceA-provided field is set in this file.
         AppDependencies deps = ((ServiceA)component).appDependencies;
         ArrayListFactory.injectBaseActivity(deps, activity);
         ActivityInjector.injectAppFields(deps, activity);
         ActivityComponent activityComponent = deps.activityComponent;
         ActivityInjector.injectComponentFields(deps, activityComponent, activity, AdvertiseRepositoryHelper.createWithComponents(activityComponent, activityComponent, activity));
         activity.accountState = AnimatorHelper.getAccountState(deps);
         activity.clipboardHelper = AbPropsUtils.getClipboardHelper(deps);
         activity.paymentsHelper = AnimatorHelper.getPaymentsHelper(deps);
         activity.upiPauseStore = (UpiPauseStore)ActivityComponent.upiPauseStoreProvider(activityComponent).get();
         activity.upiVpaStore = (UpiVpaStore)AppDependencies.upiVpaStoreProvider(deps).get();
         activity.networkMonitor = AbPropsUtils.getNetworkMonitor(deps);
         activity.qrCodeRenderer = DisplayMetricsUtils.getQrCodeRenderer(deps);
         activity.upiStatusLock = (UpiStatusLock)AppDependencies.upiStatusLockProvider(deps).get();
         // This lazy holder is what showUpiQrError resolves to decide whether to start the task.
         activity.upiStatusHolder = LazyHelper.lazy(ActivityComponent.upiStatusHolderProvider(activityComponent));
         activity.upiQrHandler = LazyHelper.lazy(ActivityComponent.upiQrHandlerProvider(activityComponent));
      }
   }
}
