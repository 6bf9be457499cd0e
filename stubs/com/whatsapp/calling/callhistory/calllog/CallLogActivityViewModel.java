// Stand-in for the host app's view model of a contact's call log screen: keeps what it is built with and the dispatcher its work runs on.
package com.whatsapp.calling.callhistory.calllog;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Dispatchers;

public class CallLogActivityViewModel extends ViewModel {
    public final Object[] dependencies;
    public Object dispatcher = Dispatchers.getDefault();

    public CallLogActivityViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
