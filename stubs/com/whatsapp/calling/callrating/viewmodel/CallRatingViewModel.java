// Stand-in for the host app's view model of the call rating screens: keeps what it is built with; no problem categories without the host's call store.
package com.whatsapp.calling.callrating.viewmodel;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;

public class CallRatingViewModel extends ViewModel {
    public final Object[] dependencies;
    public final List<Object> categorizedProblems = new ArrayList<>();

    public CallRatingViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
