// Stand-in for the host app's email verification screen of registration: its code retry timers.
package com.lanvatra.registration.email;

import com.lanvatra.registration.timers.RetryCodeCountdownTimersViewModel;

public class VerifyEmail extends android.app.Activity {
    public RetryCodeCountdownTimersViewModel retryCodeCountdownTimersViewModel;
}
