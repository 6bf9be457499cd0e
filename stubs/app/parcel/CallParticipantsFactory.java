// Stand-in for the host app's call participants factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallParticipantsFactory {
    public final ViewModelFactory viewModelFactory;

    public CallParticipantsFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
