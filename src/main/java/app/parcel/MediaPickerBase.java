/*
 * Wires the media picker. The constructor registers the instance with a screen callback. On its
 * first call only, injectMembers runs the shared base injection steps. It then sets the media
 * loader, thumbnail cache and album cache, each through Providers.of over a provider rather than
 * as a ready instance.
 */
package app.parcel;

import com.lanvatra.gallerypicker.MediaPicker;

public abstract class MediaPickerBase extends Hilt_LauncherActivity {
    public MediaPickerBase() {
        GroupNewsletterScreenCallback.register(this, 1);
    }

    public boolean injected = false;
    @Override
    public void injectMembers() {
        if (!injected) {
            injected = true;
            ComponentHolder holder = ComponentAccess.findComponent(this);
            MediaPicker picker = (MediaPicker) this;
            ActivityComponent service = (ActivityComponent) holder;
            AppDependencies deps = service.appDependencies;
            ActivityInjector.attachMainActivity(deps, picker);
            BaseInjector.injectActivity(deps, picker);
            ModuleProvider modules = deps.modules;
            BaseInjector.injectModules(deps, modules, picker, AdapterFactory.createAdapter(modules, picker));

            {
                // The media loader's provider comes from the activity component; the two caches
                // come from the modules.
                picker.mediaLoader = Providers.of(service.mediaLoaderProvider);
                picker.thumbnailCache = Providers.of(ModuleProvider.thumbnailCacheProvider(modules));
                picker.albumCache = Providers.of(ModuleProvider.albumCacheProvider(modules));
            }
        }
    }
}
