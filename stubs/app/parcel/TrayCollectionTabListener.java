// Stand-in for the host app's tab listener of the effects tray collection: the collection it swaps trays in.
package app.parcel;

import com.lanvatra.areffects.ArEffectsTrayCollectionFragment;

public class TrayCollectionTabListener {
    public final ArEffectsTrayCollectionFragment collectionFragment;

    public TrayCollectionTabListener(ArEffectsTrayCollectionFragment collectionFragment) {
        this.collectionFragment = collectionFragment;
    }
}
