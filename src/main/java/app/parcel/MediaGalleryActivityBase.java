/*
 * Wires the media gallery screen. The constructor registers the instance with a screen callback.
 * On its first call, injectMembers casts itself to the gallery screen, runs the shared base
 * injection steps and then fills thirty-six gallery fields. Those values come from the activity
 * component, its appDependencies and their modules.
 */
package app.parcel;

import com.lanvatra.gallery.MediaGalleryActivity;

public abstract class MediaGalleryActivityBase extends Hilt_LauncherActivity {
    public MediaGalleryActivityBase() {
        GroupNewsletterScreenCallback.register(this, 0);
    }

    public boolean injected = false;
    @Override
    public void injectMembers() {
        // The flag is set before any lookup, so a second call returns at once, and so does a call
        // after one that failed partway.
        if (!injected) {
            injected = true;
            ComponentHolder holder = ComponentAccess.findComponent(this);
            MediaGalleryActivity activity = (MediaGalleryActivity) this;
            // The component is kept as service because the item helper and theme providers further
            // down are read from it.
            ActivityComponent service = (ActivityComponent) holder;
            AppDependencies deps = service.appDependencies;
            ActivityInjector.attachMainActivity(deps, activity);
            BaseInjector.injectActivity(deps, activity);
            ModuleProvider modules = deps.modules;
            BaseInjector.injectModules(deps, modules, activity, AdapterFactory.createAdapter(modules, activity));

            {
                activity.mediaProvider = Providers.of(AppDependencies.mediaSourceProvider(deps));
                activity.galleryViewHelper = UtilityLookups.getViewFinder(deps);
                activity.galleryProps = ServiceLookups.getGalleryProps(deps);
                activity.galleryAbProps = ServiceLookups.getStorageProps(deps);
                // Many lookups here are shared with other screens. galleryConfig and galleryLayout
                // take the community props and config, galleryTitle takes the file helper and
                // galleryCursor takes the size helper. Each field holds what its lookup returns,
                // whatever its name says.
                activity.galleryConfig = ServiceLookups.getCommunityProps(deps);
                activity.galleryHelper = ManagerLookups.getGalleryHelper(deps);
                activity.galleryTitle = ManagerLookups.getFileHelper(deps);
                activity.galleryOptions = ServiceLookups.getGalleryOptions(deps);
                activity.galleryLayout = ServiceLookups.getCommunityConfig(deps);
                activity.galleryCursor = ManagerLookups.getSizeHelper(deps);
                activity.galleryStore = deps.galleryStoreProvider.get();
                activity.galleryEmitter = ComponentAccess.getIoHelper(deps);
                activity.galleryRenderer = deps.galleryRendererProvider.get();
                activity.galleryAdapter = ManagerLookups.getCursorHelper(deps);
                activity.galleryFilter = ManagerLookups.getGalleryFilter(deps);
                activity.galleryPager = Providers.of(deps.galleryPagerProvider);
                activity.galleryCounter = AppDependencies.galleryCounterProvider(deps).get();
                activity.galleryScope = ServiceLookups.getAbProps(deps);
                activity.galleryCache = AppDependencies.galleryCacheProvider(deps).get();
                // Unlike its neighbours, this lookup takes one provider, galleryStateProvider,
                // instead of the whole dependency object.
                activity.galleryState = ManagerLookups.getGalleryState(deps.galleryStateProvider);
                activity.galleryTracker = ManagerLookups.getGalleryTracker(deps);
                activity.galleryLoader = Providers.of(ModuleProvider.galleryLoaderProvider(modules));
                activity.galleryFlags = ServiceLookups.getGalleryFlags(deps);
                activity.galleryMapper = UtilityLookups.getGalleryMapper(deps);
                activity.galleryDelegate = deps.galleryDelegateProvider.get();
                activity.galleryObserver = StoreLookups.getCommunityCache(deps);
                activity.galleryQueue = Providers.of(modules.galleryQueueProvider);
                // The status helper is built from the modules, as on the storage usage screen, not
                // from appDependencies.
                activity.galleryHandler = DependencyLookups.createStatusHelper(modules);
                activity.gallerySession = UtilityLookups.getCommunityObserver(deps);
                activity.galleryFormatter = ModuleProvider.galleryFormatterProvider(modules).get();
                activity.galleryItemHelper = Providers.of(service.galleryItemHelperProvider);
                activity.galleryClient = Providers.of(AppDependencies.galleryClientProvider(deps));
                activity.galleryPreview = Providers.of(AppDependencies.galleryPreviewProvider(deps));
                // galleryExtra gets the shared EmptyHolder.EMPTY instance, the same one the
                // deep-link screen puts in nine fields.
                activity.galleryExtra = EmptyHolder.EMPTY;
                activity.galleryTheme = service.galleryThemeProvider.get();
                activity.galleryAlt = Providers.of(deps.galleryAltProvider);
            }
        }
    }
}
