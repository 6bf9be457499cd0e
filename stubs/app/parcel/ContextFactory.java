// Stand-in for the host app's context factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ContextFactory {
    public final ViewModelFactory viewModelFactory;
    public final int value;

    public ContextFactory(ViewModelFactory viewModelFactory, int value) {
        this.viewModelFactory = viewModelFactory;
        this.value = value;
    }
}
