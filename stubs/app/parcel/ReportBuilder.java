// Stand-in for the host app's report builder, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ReportBuilder {
    public final ViewModelFactory viewModelFactory;

    public ReportBuilder(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
