// Stand-in for the host app's AR effects factory, built by the view-model factory: keeps what it is given.
package app.parcel;

import com.lanvatra.areffects.util.ArEffectsGatingUtil;

public class ArEffectsFactory {
    public final ArEffectsGatingUtil gatingUtil;
    public final LazyValue arEffectsLoader;

    public ArEffectsFactory(ArEffectsGatingUtil gatingUtil, LazyValue arEffectsLoader) {
        this.gatingUtil = gatingUtil;
        this.arEffectsLoader = arEffectsLoader;
    }
}
