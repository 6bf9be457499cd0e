// Stand-in for the host app's helper that shows a sheet with its arguments over an activity.
package app.parcel;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public final class SheetHelper {
    private SheetHelper() {
    }

    public static void showSheet(Bundle args, DialogFragment sheet, BaseActivity activity) {
        sheet.setArguments(args);
        activity.showBottomSheet(sheet);
    }
}
