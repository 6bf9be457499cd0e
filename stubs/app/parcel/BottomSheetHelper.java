// Stand-in for the host app's helper that shows a sheet on an activity's fragment manager.
package app.parcel;

import androidx.fragment.app.DialogFragment;

public final class BottomSheetHelper {
    private BottomSheetHelper() {
    }

    public static void show(DialogFragment sheet, FragmentHostActivity activity) {
        sheet.show(activity.getSupportFragmentManager(), sheet.getClass().getSimpleName());
    }
}
