// Stand-in for the host app's state of the effects strength slider: the strength as a live value.
package app.parcel;

import androidx.lifecycle.MutableLiveData;

public class SliderState {
    public final MutableLiveData strength = new MutableLiveData();
}
