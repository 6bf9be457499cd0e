// Stand-in for the host app's view model of a chat's events list.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class EventsViewModel extends ViewModel {
}
