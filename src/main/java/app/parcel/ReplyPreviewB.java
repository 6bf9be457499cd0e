/*
 * Product item whose title, description and formatted text all resolve to the same string resource
 * through TimeUtils.getString.
 */
package app.parcel;

import android.content.Context;
import android.graphics.Paint;

import com.lanvatra.R;

public final class ReplyPreviewB extends ProductItemBase {
    public ReplyPreviewB(AbProps abProps, ProductInfo productInfo, ItemConfig itemConfig) {
        super(abProps, productInfo, itemConfig);
        Preconditions.checkParameterNotNull(abProps, 2);
    }

    /**
     * This method and getDescription both reject a null context before reading the resource.
     */
    @Override
    public String getTitle(Context context) {
        Preconditions.checkParameterNotNull(context, 0);
        return TimeUtils.getString(context, R.string.str02d8);
    }

    @Override
    public String getDescription(Context context) {
        Preconditions.checkParameterNotNull(context, 0);
        return TimeUtils.getString(context, R.string.str02d8);
    }

    /**
     * Paint does not affect the result, which matches the other two methods.
     */
    @Override
    public CharSequence getFormattedText(Context context, Paint paint) {
        return TimeUtils.getString(context, R.string.str02d8);
    }
}
