// Stand-in for the host app's contact picker view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class ContactPickerViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider lazy;

    public ContactPickerViewModel(LazyProvider lazy) {
        this.lazy = lazy;
    }
}
