/*
 * Lays out one carousel detail page from an image's width and height. The constructor takes the
 * image view as given and finds the container and thumbnail under the root view. The static
 * applyAspectRatio then rewrites the layout params of both views. Images that are very tall or
 * very wide get a fixed-ratio box based on the display width, and the rest match or wrap their
 * parent.
 */
package app.parcel;

import android.view.View;
import android.view.ViewGroup;

import com.lanvatra.R;
import com.lanvatra.biz.catalog.view.CatalogCarouselDetailImageView;
import com.lanvatra.components.button.ThumbnailButton;

public class CatalogCarouselDetailHolder extends ViewHolder2 {
    public final CatalogCarouselDetailImageView image;
    public final View imageContainer;
    public final ThumbnailButton thumbnail;

    public CatalogCarouselDetailHolder(View view, CatalogCarouselDetailImageView catalogCarouselDetailImageView) {
        super(view);
        this.image = catalogCarouselDetailImageView;
        this.imageContainer = Views.findView(view, R.id.product_detail_image_container);
        this.thumbnail = (ThumbnailButton) Views.findView(view, R.id.product_detail_image);
    }

    public static void applyAspectRatio(CatalogCarouselDetailHolder catalogCarouselDetailHolder, int i, int i2, boolean z) {
        // Width over height, with 0 for a zero height. A zero height therefore falls into the
        // tall-image branch below. For example, 600 by 1000 gives 0.6.
        double d = i2 == 0 ? 0.0d : (i * 1.0d) / i2;
        boolean portrait = CommonHelpers2.isPortrait(i, i2);
        boolean square = i == i2;
        View view = catalogCarouselDetailHolder.imageContainer;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = -1;
        // The value -1 is MATCH_PARENT and -2 is WRAP_CONTENT. The container wraps its width only
        // when z is set and the image is portrait.
        layoutParams.width = z ? (portrait ? -2 : -1) : -1;
        view.setLayoutParams(layoutParams);
        View thumbnailView = catalogCarouselDetailHolder.thumbnail;
        ViewGroup.LayoutParams layoutParams2 = thumbnailView.getLayoutParams();
        if (d < 0.8d) {
            int displayWidth = DisplayHelper.getDisplaySize(AbProps2.getPropsFromContext(catalogCarouselDetailHolder.image.getContext())).x;
            // Below 0.8 the box is as high as the display is wide and 80% as wide. A 1080-wide
            // display gives a 864 by 1080 box.
            layoutParams2.height = displayWidth;
            layoutParams2.width = (int) (displayWidth * 0.8d);
        } else if (d > 1.91d) {
            int displayWidth = DisplayHelper.getDisplaySize(AbProps2.getPropsFromContext(catalogCarouselDetailHolder.image.getContext())).x;
            // Above 1.91 the box spans the display width and is 1.91 times shorter. A 1080-wide
            // display gives 1080 by 565.
            layoutParams2.width = displayWidth;
            layoutParams2.height = (int) (displayWidth / 1.91d);
        } else if (square) {
            layoutParams2.height = -1;
            layoutParams2.width = -1;
        } else {
            layoutParams2.height = portrait ? -1 : -2;
            layoutParams2.width = portrait ? -2 : -1;
        }
        thumbnailView.setLayoutParams(layoutParams2);
    }
}
