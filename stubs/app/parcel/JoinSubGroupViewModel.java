// Stand-in for the host app's view model of joining a community subgroup: its connectivity observer and executor.
package app.parcel;

public class JoinSubGroupViewModel extends androidx.lifecycle.ViewModel {
    public ConnectivityObserver connectivityObserver;
    public JidResolver executor;
}
