// Stand-in for the host app's small view helpers: work posted to a view's next pass, margins set on a view.
package common;

import android.view.View;
import android.view.ViewGroup;

import app.parcel.ViewMargins;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void postAndRun(Runnable task, View view) {
        view.post(task);
    }

    public static void applyMargins(View view, ViewMargins margins) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(margins.left, margins.top, margins.right, margins.bottom);
            view.setLayoutParams(params);
        }
    }
}
