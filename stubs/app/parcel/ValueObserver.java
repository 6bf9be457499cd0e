// Stand-in for the host app's observer of a live value: androidx's Observer, each new value handed to accept.
package app.parcel;

import androidx.lifecycle.Observer;

public interface ValueObserver extends Observer<Object> {
    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
