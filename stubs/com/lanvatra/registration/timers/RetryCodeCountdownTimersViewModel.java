// Stand-in for the host app's view model of the registration code retry countdowns: keeps its formatter and the timers started.
package com.lanvatra.registration.timers;

import java.util.ArrayList;
import java.util.List;

public class RetryCodeCountdownTimersViewModel extends androidx.lifecycle.ViewModel {
    public final Object phoneNumberFormatter;
    public final List<String> startedTimers = new ArrayList<>();

    public RetryCodeCountdownTimersViewModel(Object phoneNumberFormatter) {
        this.phoneNumberFormatter = phoneNumberFormatter;
    }

    public void startTimer(String name) {
        startedTimers.add(name);
    }
}
