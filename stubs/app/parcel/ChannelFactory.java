// Stand-in for the host app's channel factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ChannelFactory {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public ChannelFactory(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}
