// Stand-in for the host app's base text watcher: every callback does nothing unless a subclass handles it.
package app.parcel;

import android.text.Editable;
import android.text.TextWatcher;

public class BaseTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
