// Stand-in for the host app's sync view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class SyncViewModel extends androidx.lifecycle.ViewModel {
    public final Logger logger;
    public final AbProps2 abProps2;
    public final NetworkMonitor networkMonitor;
    public final AbProps abProps;
    public final ClockProvider clockProvider;

    public SyncViewModel(Logger logger, AbProps2 abProps2, NetworkMonitor networkMonitor, AbProps abProps, ClockProvider clockProvider) {
        this.logger = logger;
        this.abProps2 = abProps2;
        this.networkMonitor = networkMonitor;
        this.abProps = abProps;
        this.clockProvider = clockProvider;
    }
}
