// Stand-in for the host app's AR effects provider, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ArEffectsProvider {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public ArEffectsProvider(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}
