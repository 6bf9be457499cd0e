/*
 * Frame for the static UsernameViewModel.loadUsername that stores the incoming value, flags its
 * label and passes itself on with the stored view model.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.profile.UsernameViewModel;

public final class UsernameViewModelContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final UsernameViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The view model comes first and this frame second, with no other arguments.
        return UsernameViewModel.loadUsername(this.this$0, this);
    }

    public UsernameViewModelContinuation(UsernameViewModel usernameViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = usernameViewModel;
    }
}
