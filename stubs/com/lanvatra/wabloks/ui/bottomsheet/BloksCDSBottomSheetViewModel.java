// Stand-in for the host app's Bloks CDS bottom sheet view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.wabloks.ui.bottomsheet;

public class BloksCDSBottomSheetViewModel extends androidx.lifecycle.ViewModel {
}
