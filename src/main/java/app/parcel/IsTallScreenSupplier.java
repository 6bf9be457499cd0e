/*
 * Reports whether the adapter fragment's screen is taller than 640 dp, found by dividing height
 * pixels by display density; a missing context, Resources or DisplayMetrics yields FALSE.
 */
package app.parcel;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.lanvatra.updates.ui.adapter.UpdatesAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsTallScreenSupplier extends Lambda implements Function0 {
    public final UpdatesAdapter adapter;

    @Override
    public Object invoke() {
        boolean isTall = false;
        Context context = adapter.fragment.A0o();
        boolean aboveThreshold = true;
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {
                    // Screen height in dp must exceed 640
                    if (!(((float) displayMetrics.heightPixels) / displayMetrics.density > 640.0f)) {
                        // For example, 1920 px at density 3.0 is exactly 640 dp and gives FALSE,
                        // while 2400 px at density 2.75 is about 873 dp and gives TRUE.
                        aboveThreshold = false;
                    }
                    isTall = aboveThreshold;
                }
            }
        }
        return Boolean.valueOf(isTall);
    }

    public IsTallScreenSupplier(UpdatesAdapter updatesAdapter) {
        super(0);
        this.adapter = updatesAdapter;
    }
}
