// Stand-in for the host app's view model of contact operations: its lazily made task executor.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class ContactOpsViewModel extends ViewModel {
    public final HandlerHolder executorLazy;

    public ContactOpsViewModel(HandlerHolder executorLazy) {
        this.executorLazy = executorLazy;
    }
}
