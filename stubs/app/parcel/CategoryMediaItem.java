// Stand-in for the host app's category media item of a catalog section list: its products.
package app.parcel;

import java.util.List;

public class CategoryMediaItem extends CatalogSectionItem {
    public final List products;

    public CategoryMediaItem(List products) {
        this.products = products;
    }
}
