/*
 * Each invoke looks up the single-option control switch under the activity's root view with
 * TimeUtils.findView. The container and options-list lookups use SectionViewFinder.requireView
 * instead.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.polls.PollCreatorActivity;

public final class PollCreatorSwitchViewProvider extends LambdaBase implements Function0 {
    public final PollCreatorActivity this$0;

    @Override
    public final Object invoke() {
        // Find the switch control view under the activity's root view
        return TimeUtils.findView(((BaseActivity) this$0).rootView, R.id.single_option_control_switch);
    }

    public PollCreatorSwitchViewProvider(PollCreatorActivity activity) {
        super(0);
        this.this$0 = activity;
    }
}
