package app.parcel;

import com.lanvatra.R;
import com.lanvatra.polls.PollCreatorActivity;

public final class PollCreatorContainerViewProvider extends LambdaBase implements Function0 {
    public final PollCreatorActivity this$0;

    @Override
    public final Object invoke() {
        // Find the poll creator container view under the activity's root view
        return SectionViewFinder.requireView(((BaseActivity) this$0).rootView, R.id.poll_creator_container);
    }

    public PollCreatorContainerViewProvider(PollCreatorActivity activity) {
        super(0);
        this.this$0 = activity;
    }
}
