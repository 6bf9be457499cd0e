// Stand-in for the host app's pear pancake factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PearPancakeFactory {
    public final ViewModelFactory viewModelFactory;

    public PearPancakeFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
