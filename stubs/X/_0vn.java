// Stand-in for the host's renamed mediator live data (androidx's MediatorLiveData): a live value that follows the sources added to it.
package X;

import androidx.lifecycle.LiveData;

public class _0vn extends _0vk {
    public void A0H(LiveData source, _0vo observer) {
        source.observeForever(observer);
    }
}
