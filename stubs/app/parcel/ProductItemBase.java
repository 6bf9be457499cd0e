// Stand-in for the host app's base of a product item preview: keeps what it is given; its texts are the host's, so the base gives none.
package app.parcel;

import android.content.Context;
import android.graphics.Paint;

public class ProductItemBase {
    public final AbProps abProps;
    public final Object productInfo;
    public final ItemConfig itemConfig;

    public ProductItemBase(AbProps abProps, Object productInfo, ItemConfig itemConfig) {
        this.abProps = abProps;
        this.productInfo = productInfo;
        this.itemConfig = itemConfig;
    }

    public String getTitle(Context context) {
        return null;
    }

    public String getDescription(Context context) {
        return null;
    }

    public CharSequence getFormattedText(Context context, Paint paint) {
        return null;
    }
}
