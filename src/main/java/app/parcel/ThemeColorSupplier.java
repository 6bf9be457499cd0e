/*
 * Boxes the int that ThemeColors.resolveColor gives for attr0ba8 and color0b4a, using the row
 * view's context; unlike ThemeColorStateSupplier, it returns that int directly without a
 * ColorResources.getColor step.
 */
package app.parcel;

import com.lanvatra.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X._1eG;

public final class ThemeColorSupplier extends Lambda implements Function0 {
    public final UpdatesRowViewHolder host;

    @Override
    public Object invoke() {
        UpdatesRowViewHolder holder = host;
        List list = _1eG.A0I;
        return Integer.valueOf(ThemeColors.resolveColor(holder.rowView.getContext(), R.attr.attr0ba8, R.color.color0b4a));
    }

    public ThemeColorSupplier(UpdatesRowViewHolder viewHolder) {
        super(0);
        host = viewHolder;
    }
}
