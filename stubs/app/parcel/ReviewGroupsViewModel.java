// Stand-in for the host app's view model of reviewing group permissions before linking them to a community.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class ReviewGroupsViewModel extends ViewModel {
}
