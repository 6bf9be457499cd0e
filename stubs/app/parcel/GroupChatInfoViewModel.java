// Stand-in for the host app's view model of a group's info screen.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class GroupChatInfoViewModel extends ViewModel {
}
