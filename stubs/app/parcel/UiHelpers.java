// Stand-in for the host app's small view and number helpers: an amount or zero, a view's padding, a quantity string.
package app.parcel;

import android.content.res.Resources;
import android.view.View;

import java.math.BigDecimal;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static BigDecimal normalize(BigDecimal amount) {
        return amount == null ? BigDecimal.ZERO : amount;
    }

    /** Sets the view's left and top padding, keeping its right and bottom. */
    public static void setPaddingValues(View view, int left, int top) {
        view.setPadding(left, top, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static String getQuantityString(Resources resources, int count, int res) {
        return resources.getQuantityString(res, count, count);
    }
}
