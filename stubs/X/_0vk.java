// Stand-in for the host's renamed mutable live data: androidx's MutableLiveData (the app's ObservableValue), under its renamed observe, get and set.
package X;

import androidx.lifecycle.MutableLiveData;

public class _0vk extends app.parcel.ObservableValue {
    public _0vk() {
    }

    public _0vk(Object value) {
        super(value);
    }

    public void A0A(_0zZ owner, _0vo observer) {
        observe(owner, observer);
    }

    public Object A06() {
        return getValue();
    }

    public void A0F(Object value) {
        setValue(value);
    }
}
