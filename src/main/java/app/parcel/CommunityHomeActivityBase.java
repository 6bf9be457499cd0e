/*
 * Wires the community home screen. The constructor registers the instance with a screen callback.
 * injectMembers runs once behind a flag: it casts itself to the concrete screen, takes the
 * dependency graph from the activity component, runs the base injection steps and then fills
 * twenty-eight screen fields. Those values come from the component itself, from its
 * appDependencies and from that object's modules.
 */
package app.parcel;

import com.lanvatra.community.CommunityHomeActivity;

public abstract class CommunityHomeActivityBase extends Hilt_LauncherActivity {
    public CommunityHomeActivityBase() {
        ActivityScreenCallback.register(this, 20);
    }

    public boolean injected = false;
    @Override
    public void injectMembers() {
        // The flag is set before any work, so a second call does nothing, and a call that throws
        // is not retried.
        if (!injected) {
            injected = true;
            ComponentHolder holder = ComponentAccess.findComponent(this);
            // This cast holds only when the running object is a CommunityHomeActivity; any other
            // subclass fails here with ClassCastException.
            CommunityHomeActivity activity = (CommunityHomeActivity) this;
            ActivityComponent service = (ActivityComponent) holder;
            AppDependencies deps = service.appDependencies;
            ActivityInjector.attachMainActivity(deps, activity);
            BaseInjector.injectActivity(deps, activity);
            ModuleProvider modules = deps.modules;
            // The base steps run first: attaching the main activity, setting the common activity
            // fields, then setting the module fields with an adapter built from the same modules.
            // The screen fields below come after them.
            BaseInjector.injectModules(deps, modules, activity, AdapterFactory.createAdapter(modules, activity));

            {
                activity.communityHelper = StoreLookups.getPermissionHelper(modules);
                activity.communityViewFinder = UtilityLookups.getViewFinder(deps);
                activity.communityProps = ServiceLookups.getCommunityProps(deps);
                activity.communityViewHelper = ManagerLookups.getCommunityViewHelper(deps);
                // Several lookups here are the ones the storage and gallery screens call:
                // getStorageViewHelper, getFileHelper and getSizeHelper. Each field holds what its
                // lookup returns, whatever its community name suggests.
                activity.communityListHelper = ManagerLookups.getStorageViewHelper(deps);
                activity.communityNavHelper = ManagerLookups.getFileHelper(deps);
                activity.communityConfig = ServiceLookups.getCommunityConfig(deps);
                activity.communityListHelper2 = ManagerLookups.getSizeHelper(deps);
                activity.communityNavHelper2 = StoreLookups.getNavigationHelper(deps);
                activity.communityNotifier = StoreLookups.getCommunityNotifier(deps);
                activity.communityTracker = ServiceLookups.getCommunityTracker(deps);
                activity.communityResources = AppDependencies.getCommunityResources(deps);
                activity.communityStore = ManagerLookups.getCommunityStore(deps);
                activity.communityRepo = Providers.of(deps.communityRepoProvider);
                activity.communityFormatter = UtilityLookups.getCommunityFormatter(deps);
                activity.communityFilter = Providers.of(deps.communityFilterProvider);
                activity.communityAdapter = ServiceLookups.getCommunityAdapter(deps);
                activity.communityScope = Providers.of(modules.communityScopeProvider);
                activity.communityPager = Providers.of(deps.communityPagerProvider);
                activity.communityCache = StoreLookups.getCommunityCache(deps);
                // The controller, delegate, timer, callback, factory and worker come from
                // providers on the activity component itself, not from appDependencies.
                activity.communityController = service.communityControllerProvider.get();
                activity.communityObserver = UtilityLookups.getCommunityObserver(deps);
                activity.communityDelegate = service.communityDelegateProvider.get();
                activity.communityMapper = deps.communityMapperProvider.get();
                activity.communityTimer = service.communityTimerProvider.get();
                activity.communityCallback = service.communityCallbackProvider.get();
                activity.communityFactory = service.communityFactoryProvider.get();
                activity.communityWorker = service.communityWorkerProvider.get();
            }
        }
    }
}
