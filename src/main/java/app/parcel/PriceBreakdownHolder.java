/*
 * Holds the key and amount text views of a price breakdown and fills them. The subtotal, taxes,
 * discount and shipping rows each have a key and an amount; the total charge has only an amount,
 * plus a dashed underline. The constructor looks them all up once under the root view. bindLine
 * fills one key/amount pair from a resource label, an optional qualifier and an amount string.
 * setRowsVisibility shows or hides every row together.
 */
package app.parcel;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.lanvatra.R;
import com.lanvatra.WaTextView;

public class PriceBreakdownHolder extends ViewHolder2 {
    public final View dashedUnderline;
    public final WaTextView discountAmount;
    public final WaTextView discountKey;
    public final WaTextView shippingAmount;
    public final WaTextView shippingKey;
    public final WaTextView subtotalAmount;
    public final WaTextView subtotalKey;
    public final WaTextView taxesAmount;
    public final WaTextView taxesKey;
    public final WaTextView totalChargeAmount;

    public PriceBreakdownHolder(View view) {
        super(view);
        this.subtotalKey = ViewLookupUtils.findWaTextView(view, R.id.subtotal_key);
        this.subtotalAmount = ViewLookupUtils.findWaTextView(view, R.id.subtotal_amount);
        this.taxesKey = ViewLookupUtils.findWaTextView(view, R.id.taxes_key);
        this.taxesAmount = ViewLookupUtils.findWaTextView(view, R.id.taxes_amount);
        this.discountKey = ViewLookupUtils.findWaTextView(view, R.id.discount_key);
        this.discountAmount = ViewLookupUtils.findWaTextView(view, R.id.discount_amount);
        this.shippingKey = ViewLookupUtils.findWaTextView(view, R.id.shipping_key);
        this.shippingAmount = ViewLookupUtils.findWaTextView(view, R.id.shipping_amount);
        this.totalChargeAmount = ViewLookupUtils.findWaTextView(view, R.id.total_charge_amount);
        this.dashedUnderline = Views.findView(view, R.id.dashed_underline2);
    }

    public static void bindLine(WaTextView waTextView, WaTextView waTextView2, ContextLookup contextLookup, PriceBreakdownHolder priceBreakdownHolder, String str, String str2, int i) {
        // A null or empty amount hides both views, and the label is never loaded.
        if (TextUtils.isEmpty(str2)) {
            waTextView.setVisibility(View.GONE);
            waTextView2.setVisibility(View.GONE);
            return;
        }
        String label = ResourceStrings.getString(priceBreakdownHolder.itemView, i);
        // A non-empty qualifier is wrapped as " (" str ") ". In right-to-left layouts it is passed
        // after the label; otherwise it is passed before it.
        if (!TextUtils.isEmpty(str)) {
            boolean isRtl = ViewFinder2.isRtl(contextLookup);
            StringBuilder builder = CommonHelpers2.newStringBuilder();
            if (isRtl) {
                StringJoin.appendAll(label, " (", str, ") ", builder);
            } else {
                StringJoin.appendAll(" (", str, ") ", label, builder);
            }
            label = builder.toString();
        }
        waTextView.setText(label);
        waTextView.setVisibility(View.VISIBLE);
        waTextView2.setText(str2);
        waTextView2.setVisibility(View.VISIBLE);
        // Both gravities follow isConfigEnabled: when it is enabled the amount aligns LEFT,
        // otherwise RIGHT.
        waTextView.setGravity(ViewStates.gravityFor(ViewLookupUtils.isConfigEnabled(contextLookup) ? 1 : 0));
        waTextView2.setGravity(ViewLookupUtils.isConfigEnabled(contextLookup) ? Gravity.LEFT : Gravity.RIGHT);
    }

    /**
     * The value i is a View visibility constant applied to the underline and to every key and
     * amount view except totalChargeAmount, which is never touched here.
     */
    public static void setRowsVisibility(PriceBreakdownHolder priceBreakdownHolder, int i) {
        priceBreakdownHolder.dashedUnderline.setVisibility(i);
        priceBreakdownHolder.subtotalKey.setVisibility(i);
        priceBreakdownHolder.subtotalAmount.setVisibility(i);
        priceBreakdownHolder.taxesKey.setVisibility(i);
        priceBreakdownHolder.taxesAmount.setVisibility(i);
        priceBreakdownHolder.discountKey.setVisibility(i);
        priceBreakdownHolder.discountAmount.setVisibility(i);
        priceBreakdownHolder.shippingKey.setVisibility(i);
        priceBreakdownHolder.shippingAmount.setVisibility(i);
    }
}
