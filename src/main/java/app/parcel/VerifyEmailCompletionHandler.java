/*
 * Starts the "email_capture" retry countdown timer when the observed status string equals
 * "complete", and ignores every other string.
 */
package app.parcel;

import com.lanvatra.registration.email.VerifyEmail;
import com.lanvatra.registration.timers.RetryCodeCountdownTimersViewModel;

public final class VerifyEmailCompletionHandler extends LambdaBase implements UnaryFunction {
    public final VerifyEmail this$0;

    public VerifyEmailCompletionHandler(VerifyEmail verifyEmail) {
        super(1);
        this.this$0 = verifyEmail;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        NullChecks.checkParameterNotNull(str, 0);
        // The comparison is exact and case-sensitive, so "Complete" does not start the timer.
        if (str.equals("complete")) {
            RetryCodeCountdownTimersViewModel retryCodeCountdownTimersViewModel = this.this$0.retryCodeCountdownTimersViewModel;
            // An unset timers view model is an error only on the "complete" path, because other
            // strings return before the field is read.
            if (retryCodeCountdownTimersViewModel != null) {
                retryCodeCountdownTimersViewModel.startTimer("email_capture");
            } else {
                NullChecks.throwUninitializedPropertyAccess("retryCodeCountdownTimersViewModel");
                throw null;
            }
        }
        return UnitResult.UNIT;
    }
}
