package app.parcel;

import X._1MC;
import X._1MF;
import com.lanvatra.profile.UsernameViewModel;

/**
 * Holds the state of the static loadUsername call on a UsernameViewModel.
 */
public final class UsernameViewModelContinuation extends _1MF {
    public Object L$0;
    public int label;
    public Object result;
    public final UsernameViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, and the low bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return UsernameViewModel.loadUsername(this.this$0, this);
    }

    public UsernameViewModelContinuation(UsernameViewModel usernameViewModel, _1MC continuation) {
        super(continuation);
        this.this$0 = usernameViewModel;
    }
}
