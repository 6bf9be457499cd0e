// Stand-in for the host app's view model of an event's details, shared by its screens.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class EventInfoViewModel extends ViewModel {
}
