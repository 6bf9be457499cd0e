/*
 * Wires the storage usage gallery screen. The constructor registers the instance. On its first
 * call only, injectMembers runs the shared base injection steps and then sets thirteen storage
 * fields. Helpers come from appDependencies, the selection manager and status helper from the
 * modules, and the storage provider and thumbnail loader from the activity component.
 */
package app.parcel;

import com.lanvatra.storage.StorageUsageGalleryActivity;

public abstract class StorageUsageGalleryActivityBase extends Hilt_LauncherActivity {
    public StorageUsageGalleryActivityBase() {
        ScreenRegistrar.register(this, 2);
    }

    public boolean injected = false;
    @Override
    public void injectMembers() {
        // The flag turns true before any lookup, so repeated calls return at once.
        if (!injected) {
            injected = true;
            ComponentHolder holder = ComponentAccess.findComponent(this);
            StorageUsageGalleryActivity activity = (StorageUsageGalleryActivity) this;
            ActivityComponent service = (ActivityComponent) holder;
            AppDependencies deps = service.appDependencies;
            ActivityInjector.attachMainActivity(deps, activity);
            BaseInjector.injectActivity(deps, activity);
            ModuleProvider modules = deps.modules;
            BaseInjector.injectModules(deps, modules, activity, AdapterFactory.createAdapter(modules, activity));

            {
                activity.storageCache = deps.storageCacheProvider.get();
                activity.storageProps = ServiceLookups.getStorageProps(deps);
                activity.storageViewHelper = ManagerLookups.getStorageViewHelper(deps);
                activity.fileHelper = ManagerLookups.getFileHelper(deps);
                activity.sizeHelper = ManagerLookups.getSizeHelper(deps);
                activity.dateHelper = ManagerLookups.getDateHelper(deps);
                activity.ioHelper = ComponentAccess.getIoHelper(deps);
                activity.cursorHelper = ManagerLookups.getCursorHelper(deps);
                activity.mediaDatabase = deps.mediaDatabaseProvider.get();
                activity.selectionManager = ModuleProvider.selectionManagerProvider(modules).get();
                activity.statusHelper = DependencyLookups.createStatusHelper(modules);
                // provider receives Providers.of over the component's storage provider, while
                // thumbnailLoader below gets an instance from get() during this call.
                activity.provider = Providers.of(service.storageProvider);
                activity.thumbnailLoader = service.thumbnailLoaderProvider.get();
            }
        }
    }
}
