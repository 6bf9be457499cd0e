// Stand-in for the host app's channel helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ChannelHelper {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public ChannelHelper(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}
