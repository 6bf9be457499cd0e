// Stand-in for the host app's date of birth flow factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class DateOfBirthFlowFactory {
    public final ViewModelFactory viewModelFactory;

    public DateOfBirthFlowFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
