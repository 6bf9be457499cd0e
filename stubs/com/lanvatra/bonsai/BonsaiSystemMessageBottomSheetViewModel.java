// Stand-in for the host app's bonsai system message bottom sheet view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.bonsai;

public class BonsaiSystemMessageBottomSheetViewModel extends androidx.lifecycle.ViewModel {
}
