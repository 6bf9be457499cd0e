// Stand-in for the host app's small bottom sheet and loader helpers: sets a sheet's peek height; the host's styling of a name beside a loader button is not here.
package app.parcel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetUtils2 {
    private BottomSheetUtils2() {
    }

    public static void setPeekHeight(BottomSheetBehavior behavior, int peekHeight) {
        behavior.setPeekHeight(peekHeight);
    }

    public static void applyLoaderStyle(View nameView, View loaderButton) {
    }

    public static void attachLoader(View nameView, View loaderButton) {
    }
}
