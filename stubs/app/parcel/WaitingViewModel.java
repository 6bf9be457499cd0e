// Stand-in for the host app's view model of a screen waiting for the connection: its executor.
package app.parcel;

public class WaitingViewModel extends androidx.lifecycle.ViewModel {
    public JidResolver executor;
}
