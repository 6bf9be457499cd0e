// Stand-in for the host app's view margin helpers: sets a view's margins when its layout params take them.
package app.parcel;

import android.view.View;
import android.view.ViewGroup;

public final class ViewPaddingHelper {
    private ViewPaddingHelper() {
    }

    public static void setMargins(View view, ViewMargins margins) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(margins.left, margins.top, margins.right, margins.bottom);
            view.setLayoutParams(params);
        }
    }

    public static void applyMargins(View view, ViewMargins margins) {
        setMargins(view, margins);
    }
}
