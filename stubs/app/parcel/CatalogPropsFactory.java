// Stand-in for the host app's builder of catalog settings from its experiment flags: the flags are not here, so no categories.
package app.parcel;

import java.util.Collections;

public final class CatalogPropsFactory {
    private CatalogPropsFactory() {
    }

    public static CatalogProps create(AbProps abProps) {
        return new CatalogProps(null, null, Collections.emptyList(), 0);
    }
}
