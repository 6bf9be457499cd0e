// Stand-in for the host app's generated base of the design-system bottom sheet: the injection component is not here.
package com.lanvatra.wds.components.bottomsheet;

public abstract class Hilt_WDSBottomSheetDialogFragment extends androidx.fragment.app.DialogFragment {
    public Object generatedComponent() {
        return null;
    }
}
