// Stand-in for the host app's contact settings view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class ContactSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final Clock clock;
    public final ContactPolicy contactPolicy;
    public final AbProps abProps;
    public final SessionState sessionState;
    public final IoDispatcher ioDispatcher;

    public ContactSettingsViewModel(Clock clock, ContactPolicy contactPolicy, AbProps abProps, SessionState sessionState, IoDispatcher ioDispatcher) {
        this.clock = clock;
        this.contactPolicy = contactPolicy;
        this.abProps = abProps;
        this.sessionState = sessionState;
        this.ioDispatcher = ioDispatcher;
    }
}
