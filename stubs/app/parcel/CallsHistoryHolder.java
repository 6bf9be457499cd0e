// Stand-in for the host app's holder of the calls tab's view model.
package app.parcel;

import com.whatsapp.calling.callhistory.viewmodel.CallsHistoryFragmentViewModel;

public class CallsHistoryHolder {
    public final CallsHistoryFragmentViewModel viewModel;

    public CallsHistoryHolder(CallsHistoryFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
