// Stand-in for the host app's history setting route, built by the view-model factory: keeps what it is given.
package app.parcel;

public class HistorySettingRoute {
    public final ViewModelFactory viewModelFactory;

    public HistorySettingRoute(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
