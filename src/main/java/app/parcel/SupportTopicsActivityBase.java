/*
 * Wires the support topics screen. The constructor registers the instance, and injectMembers runs
 * the shared base injection steps once. It then sets a helper built from the modules and the AB
 * props from appDependencies.
 */
package app.parcel;

import com.lanvatra.inappsupport.ui.SupportTopicsActivity;

public abstract class SupportTopicsActivityBase extends Hilt_LauncherActivity {
    public SupportTopicsActivityBase() {
        GroupNewsletterScreenCallback.register(this, 12);
    }

    public boolean injected = false;
    @Override
    public void injectMembers() {
        if (!injected) {
            injected = true;
            ComponentHolder holder = ComponentAccess.findComponent(this);
            // The cast requires the running object to be a SupportTopicsActivity; anything else
            // throws ClassCastException.
            SupportTopicsActivity activity = (SupportTopicsActivity) this;
            AppDependencies deps = ((ActivityComponent) holder).appDependencies;
            ActivityInjector.attachMainActivity(deps, activity);
            BaseInjector.injectActivity(deps, activity);
            ModuleProvider modules = deps.modules;
            BaseInjector.injectModules(deps, modules, activity, AdapterFactory.createAdapter(modules, activity));

            {
                activity.helper = DependencyLookups.createHelper(modules);
                activity.abProps = ServiceLookups.getAbProps(deps);
            }
        }
    }
}
