// Stand-in for the host app's observer of a live value (androidx's Observer under the name accept; a type other than ValueCallback under the same name).
package app.parcel;

import androidx.lifecycle.Observer;

public interface ValueCallback2<T> extends Observer<T> {
    void accept(T value);

    @Override
    default void onChanged(T value) {
        accept(value);
    }
}
