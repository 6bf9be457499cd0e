package app.parcel;

import com.lanvatra.polls.PollCreatorActivity;

public final class PollCreatorScopeProvider extends LambdaBase implements Function0 {
    public final PollCreatorActivity this$0;

    @Override
    public final Object invoke() {
        // Get the AbProps instance from the activity
        AbProps abPropsInstance = ((BaseActivity) this$0).abProps;

        // Ensure it is set
        Preconditions.checkNotNull(abPropsInstance);

        // Build the result from the AbProps
        Object scope = LifecycleScopeHelper.of(abPropsInstance);

        return scope;
    }

    public PollCreatorScopeProvider(PollCreatorActivity activity) {
        super(0);
        this.this$0 = activity;
    }
}
