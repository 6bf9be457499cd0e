// Stand-in for the host app's AI image view model factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class AiImageViewModelFactory {
    public final ViewModelFactory viewModelFactory;

    public AiImageViewModelFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
