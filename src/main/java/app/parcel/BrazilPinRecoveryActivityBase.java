/*
 * Fills the PIN recovery screen with its dependencies. The constructor registers the instance with
 * a screen callback. On its first call, injectMembers looks up the activity component, runs the
 * shared base injection steps against it and then sets the PIN manager and metrics fields.
 */
package app.parcel;

import com.lanvatra.payments.ui.BrazilAccountRecoveryPinActivity;

public abstract class BrazilPinRecoveryActivityBase extends Hilt_LauncherActivity {
    public BrazilPinRecoveryActivityBase() {
        PaymentProfileScreenCallback.register(this, 0);
    }

    public boolean injected = false;
    @Override
    public void injectMembers() {
        // The flag turns true before any lookup, so later calls return at once, even if this call
        // throws partway.
        if (!injected) {
            injected = true;
            ComponentHolder holder = ComponentAccess.findComponent(this);
            BrazilAccountRecoveryPinActivity activity = (BrazilAccountRecoveryPinActivity) this;
            AppDependencies deps = ((ActivityComponent) holder).appDependencies;
            ActivityInjector.attachMainActivity(deps, activity);
            BaseInjector.injectActivity(deps, activity);
            ModuleProvider modules = deps.modules;
            BaseInjector.injectModules(deps, modules, activity, AdapterFactory.createAdapter(modules, activity));

            {
                activity.pinManager = ModuleProvider.pinManagerProvider(modules).get();
                activity.metrics = ModuleLookups.createMetrics(modules);
            }
        }
    }
}
