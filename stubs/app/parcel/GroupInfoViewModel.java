// Stand-in for the host app's view model of a group info screen: its screen and dependencies.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class GroupInfoViewModel extends ViewModel {
    public ActivityHost host;
    public AppDependencies dependencies;
}
