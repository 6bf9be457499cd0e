// Stand-in for the host app's view model of a group's participants list.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class ParticipantsViewModel extends ViewModel {
}
