// Stand-in for the host's renamed mediator live data (androidx's MediatorLiveData): a live value that follows the sources added to it.
package X;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public class _0vn extends app.parcel.ObservableValue {
    public void A0H(LiveData source, Observer observer) {
        source.observeForever(observer);
    }
}
