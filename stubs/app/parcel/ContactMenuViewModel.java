// Stand-in for the host app's contact menu view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class ContactMenuViewModel extends androidx.lifecycle.ViewModel {
    public final MeManager meManager;
    public final AbProps abProps;
    public final LazyProvider lazy;

    public ContactMenuViewModel(MeManager meManager, AbProps abProps, LazyProvider lazy) {
        this.meManager = meManager;
        this.abProps = abProps;
        this.lazy = lazy;
    }
}
