// Stand-in for the host app's injection of a lazy helper into a screen: the screen keeps the lazy value it is given.
package app.parcel;

import com.lanvatra.documentpicker.DocumentPickerActivity;

public final class LazyFieldInjector {
    private LazyFieldInjector() {
    }

    public static void inject(DocumentPickerActivity activity, LazyValue helper) {
        activity.documentPickerHelper = helper;
    }
}
