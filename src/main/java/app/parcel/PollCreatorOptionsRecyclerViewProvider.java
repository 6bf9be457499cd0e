package app.parcel;

import com.lanvatra.R;
import com.lanvatra.polls.PollCreatorActivity;

public final class PollCreatorOptionsRecyclerViewProvider extends LambdaBase implements Function0 {
    public final PollCreatorActivity this$0;

    @Override
    public final Object invoke() {
        // Get recycler view for poll creator options under the activity's root view
        return SectionViewFinder.requireView(((BaseActivity) this$0).rootView, R.id.poll_creator_options_recycler_view);
    }

    public PollCreatorOptionsRecyclerViewProvider(PollCreatorActivity activity) {
        super(0);
        this.this$0 = activity;
    }
}
