// Stand-in for the host app's report submitter, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ReportSubmitter {
    public final ViewModelFactory viewModelFactory;

    public ReportSubmitter(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
