// Stand-in for the host app's ban reporter, built by the view-model factory: keeps what it is given.
package app.parcel;

public class BanReporter {
    public final ViewModelFactory viewModelFactory;

    public BanReporter(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
