// Stand-in for the host app's category products row of a catalog section list: its strip of product cards.
package app.parcel;

import android.view.View;

import com.lanvatra.biz.catalog.view.CategoryMediaCard;

public class CategoryMediaHolder extends CatalogSectionHolder {
    public final CategoryMediaCard mediaCard;

    public CategoryMediaHolder(View view, CategoryMediaCard mediaCard) {
        super(view);
        this.mediaCard = mediaCard;
    }
}
