/*
 * Wires the permissions screen. The constructor registers the instance with a screen registrar. On
 * its first call only, injectMembers runs the shared base injection steps and then sets the
 * permission helper, a wrapped permission manager provider and a view finder.
 */
package app.parcel;

import com.lanvatra.thunderstorm.ThunderstormPermissionsActivity;

public abstract class ThunderstormPermissionsActivityBase extends Hilt_LauncherActivity {
    public ThunderstormPermissionsActivityBase() {
        ScreenRegistrar.register(this, 6);
    }

    public boolean injected = false;
    @Override
    public void injectMembers() {
        if (!injected) {
            injected = true;
            ComponentHolder holder = ComponentAccess.findComponent(this);
            ThunderstormPermissionsActivity activity = (ThunderstormPermissionsActivity) this;
            AppDependencies deps = ((ActivityComponent) holder).appDependencies;
            ActivityInjector.attachMainActivity(deps, activity);
            BaseInjector.injectActivity(deps, activity);
            ModuleProvider modules = deps.modules;
            BaseInjector.injectModules(deps, modules, activity, AdapterFactory.createAdapter(modules, activity));

            {
                activity.permissionHelper = StoreLookups.getPermissionHelper(modules);
                // The helper above is looked up directly, but the permission manager is stored as
                // Providers.of over its module provider.
                activity.permissionProvider = Providers.of(ModuleProvider.permissionManagerProvider(modules));
                // The same view finder lookup fills fields on the community and gallery screens.
                activity.viewFinder = UtilityLookups.getViewFinder(deps);
            }
        }
    }
}
