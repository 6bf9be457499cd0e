// Stand-in for the host app's builder of a notice bottom sheet: a dialog fragment holding the texts and icons it is given (the host's sheet layout is not here).
package app.parcel;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class BottomSheetBuilder {
    public int titleRes;
    public int subtitleRes;
    public int iconRes;
    public int primaryIconRes;
    public int secondaryIconRes;
    public int tertiaryIconRes;
    public int primaryTextRes;
    public int secondaryTextRes;
    public int tertiaryTextRes;
    public boolean dismissible;

    public DialogFragment build() {
        Bundle args = new Bundle();
        args.putIntArray("res", new int[] {titleRes, subtitleRes, iconRes, primaryIconRes, secondaryIconRes,
                tertiaryIconRes, primaryTextRes, secondaryTextRes, tertiaryTextRes});
        args.putBoolean("dismissible", dismissible);
        DialogFragment sheet = new DialogFragment();
        sheet.setArguments(args);
        return sheet;
    }
}
