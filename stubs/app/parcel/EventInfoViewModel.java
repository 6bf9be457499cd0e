// Stand-in for the host app's view model of an event's details, shared by its screens.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class EventInfoViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new EventInfoUpdate());
    public boolean editMode;

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }
}
