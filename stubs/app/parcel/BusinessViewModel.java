// Stand-in for the host app's business view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class BusinessViewModel extends androidx.lifecycle.ViewModel {
    public final BusinessMessages businessMessages;
    public final BusinessProfileStore businessProfileStore;
    public final AbProps abProps;

    public BusinessViewModel(BusinessMessages businessMessages, BusinessProfileStore businessProfileStore, AbProps abProps) {
        this.businessMessages = businessMessages;
        this.businessProfileStore = businessProfileStore;
        this.abProps = abProps;
    }
}
