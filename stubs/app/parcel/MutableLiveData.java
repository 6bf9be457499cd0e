// Stand-in for the host's mutable live data under its app.parcel name: androidx's MutableLiveData.
package app.parcel;

public class MutableLiveData<T> extends androidx.lifecycle.MutableLiveData<T> {
}
