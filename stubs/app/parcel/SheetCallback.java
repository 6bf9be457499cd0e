// Stand-in for the host app's bottom sheet callback: keeps the behaviour, its data and kind (what it does on a change is the host's).
package app.parcel;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final BottomSheetBehavior behavior;
    public final Object data;
    public final int kind;

    public SheetCallback(BottomSheetBehavior behavior, Object data, int kind) {
        this.behavior = behavior;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
    }
}
