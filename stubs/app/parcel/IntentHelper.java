// Stand-in for the host app's intent to its business directory screen: that screen is the host's, so the intent names none.
package app.parcel;

import android.content.Context;
import android.content.Intent;

public final class IntentHelper {
    private IntentHelper() {
    }

    public static Intent buildIntent(Context context) {
        return new Intent();
    }
}
