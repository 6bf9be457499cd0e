// Stand-in for the host app's AR effects holder, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ArEffectsHolder {
    public final ArEffectsMenu arEffectsMenu;
    public final LazyValue arMenuItems;

    public ArEffectsHolder(ArEffectsMenu arEffectsMenu, LazyValue arMenuItems) {
        this.arEffectsMenu = arEffectsMenu;
        this.arMenuItems = arMenuItems;
    }
}
