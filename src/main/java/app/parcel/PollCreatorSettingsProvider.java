/*
 * Each invoke converts the captured activity through ActivityHelper.fromActivity and passes that
 * to GroupMember.INSTANCE.resolve. It returns whatever is resolved and caches nothing.
 */
package app.parcel;

import com.lanvatra.polls.PollCreatorActivity;

public final class PollCreatorSettingsProvider extends LambdaBase implements Function0 {
    public final PollCreatorActivity this$0;

    @Override
    public final Object invoke() {
        // Resolve the value derived from the activity
        return GroupMember.INSTANCE.resolve(ActivityHelper.fromActivity(this$0));
    }

    public PollCreatorSettingsProvider(PollCreatorActivity activity) {
        super(0);
        this.this$0 = activity;
    }
}
