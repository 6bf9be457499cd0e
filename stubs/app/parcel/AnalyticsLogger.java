// Stand-in for the host app's live data helpers filed under one name: set a value, or tell observers the value changed.
package app.parcel;

import androidx.lifecycle.MutableLiveData;

public final class AnalyticsLogger {
    public static void update(MutableLiveData liveData, Object value) {
        liveData.setValue(value);
    }

    public static void notifyChanged(MutableLiveData liveData) {
        liveData.setValue(liveData.getValue());
    }
}
