/*
 * Resolves theme attribute attr02a4 on the item view's context, with color0264 passed alongside
 * it, then turns that result into a color through ColorResources.getColor with the same context.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThemeColorStateSupplier extends Lambda implements Function0 {
    public final View itemView;

    @Override
    public Object invoke() {
        return ColorResources.getColor(this.itemView.getContext(), ThemeColors.resolveColor(itemView.getContext(), R.attr.attr02a4, R.color.color0264));
    }

    public ThemeColorStateSupplier(View view) {
        super(0);
        this.itemView = view;
    }
}
