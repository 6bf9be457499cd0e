// Stand-in for the host app's view-stub lookups: finds the stub of the id in a view or an activity.
package app.parcel;

import android.app.Activity;
import android.view.View;

public final class StubViews {
    private StubViews() {
    }

    public static View findViewStub(View view, int id) {
        return view.findViewById(id);
    }

    public static View findActivityViewStub(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
