// Stand-in for the host app's typed parcelable read of an intent extra.
package app.parcel;

import android.content.Intent;
import android.os.Build;

public final class IntentParcelableGetter {
    private IntentParcelableGetter() {
    }

    @SuppressWarnings("deprecation")
    public static <T> T get(Intent intent, Class<T> type, String key) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return intent.getParcelableExtra(key, type);
        }
        Object value = intent.getParcelableExtra(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public static <T> T getParcelable(Intent intent, Class<T> type, String key) {
        return get(intent, type, key);
    }
}
