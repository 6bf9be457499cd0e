package app.parcel;

import X._1MC;
import X._1MF;
import com.lanvatra.settings.SettingsPasskeysDisabledFragment;

/**
 * Holds the state of the static loadPasskeys call on the owning fragment.
 */
public final class PasskeysDisabledFragmentContinuation extends _1MF {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final SettingsPasskeysDisabledFragment this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettingsPasskeysDisabledFragment.loadPasskeys(this.this$0, this);
    }

    public PasskeysDisabledFragmentContinuation(SettingsPasskeysDisabledFragment settingsPasskeysDisabledFragment, _1MC continuation) {
        super(continuation);
        this.this$0 = settingsPasskeysDisabledFragment;
    }
}
