// Stand-in for the host's renamed live data observer: androidx's Observer, each value handed to Bbc.
package X;

import androidx.lifecycle.Observer;

public interface _0vo extends Observer<Object> {
    void Bbc(Object value);

    @Override
    default void onChanged(Object value) {
        Bbc(value);
    }
}
