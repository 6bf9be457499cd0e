// Stand-in for the host app's observable value (androidx's MutableLiveData under another name).
package app.parcel;

import androidx.lifecycle.MutableLiveData;

public class ObservableValue extends MutableLiveData<Object> {
    public ObservableValue() {
    }

    public ObservableValue(Object value) {
        super(value);
    }
}
