/*
 * Frame for the static SettingsPasskeysDisabledFragment.loadPasskeys that holds the fragment, two
 * object slots, the label and the last value passed to invokeSuspend.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.settings.SettingsPasskeysDisabledFragment;

public final class PasskeysDisabledFragmentContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final SettingsPasskeysDisabledFragment this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 0 becomes Integer.MIN_VALUE, which is -2147483648.
        this.label |= Integer.MIN_VALUE;
        // Only the fragment and this frame are passed, with no null arguments.
        return SettingsPasskeysDisabledFragment.loadPasskeys(this.this$0, this);
    }

    public PasskeysDisabledFragmentContinuation(SettingsPasskeysDisabledFragment settingsPasskeysDisabledFragment, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsPasskeysDisabledFragment;
    }
}
