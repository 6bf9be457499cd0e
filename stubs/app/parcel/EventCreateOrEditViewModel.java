// Stand-in for the host app's view model of the event creation form: its state, and the last form it was asked to submit (the host sends it as a message; here it is only kept).
package app.parcel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EventCreateOrEditViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new EventCreateState());
    public Object[] submitted;

    public void submit(long endTime, String name, String description, long startTime, boolean option) {
        submitted = new Object[] {endTime, name, description, startTime, option};
    }
}
