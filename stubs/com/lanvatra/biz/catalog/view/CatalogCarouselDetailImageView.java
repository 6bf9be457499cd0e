// Stand-in for the host app's image view of a product in the catalog carousel.
package com.lanvatra.biz.catalog.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CatalogCarouselDetailImageView extends ImageView {
    public CatalogCarouselDetailImageView(Context context) {
        super(context);
    }

    public CatalogCarouselDetailImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
