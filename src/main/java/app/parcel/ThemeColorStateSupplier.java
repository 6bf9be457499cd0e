package app.parcel;

import android.view.View;

import com.lanvatra.R;

import X._0m0;
import X._0s4;

/**
 * Resolves a themed color resource and then loads the color from the item's context.
 */
public final class ThemeColorStateSupplier extends _0s4 implements _0m0 {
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
