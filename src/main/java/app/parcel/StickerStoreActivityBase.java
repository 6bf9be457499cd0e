/*
 * Wires the sticker store screen. The constructor registers the instance, and injectMembers runs
 * the shared base injection steps once before setting the screen's two preference fields.
 */
package app.parcel;

import com.whatsapp.stickers.store.StickerStoreActivity;

public abstract class StickerStoreActivityBase extends Hilt_LauncherActivity {
    public StickerStoreActivityBase() {
        ScreenRegistrar.register(this, 1);
    }

    public boolean injected = false;
    @Override
    public void injectMembers() {
        if (!injected) {
            injected = true;
            ComponentHolder holder = ComponentAccess.findComponent(this);
            StickerStoreActivity activity = (StickerStoreActivity) this;
            AppDependencies deps = ((ActivityComponent) holder).appDependencies;
            ActivityInjector.attachMainActivity(deps, activity);
            BaseInjector.injectActivity(deps, activity);
            ModuleProvider modules = deps.modules;
            BaseInjector.injectModules(deps, modules, activity, AdapterFactory.createAdapter(modules, activity));

            {
                // The two preference values come from different sources: prefs from
                // appDependencies, stickerPrefs from the modules.
                activity.prefs = ServiceLookups.getStickerAbProps(deps);
                activity.stickerPrefs = ServiceLookups.getStickerPrefs(modules);
            }
        }
    }
}
