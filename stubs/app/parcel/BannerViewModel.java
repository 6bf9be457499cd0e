// Stand-in for the host app's view model of a banner screen.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class BannerViewModel extends ViewModel {
}
