/*
 * Each invoke resolves the poll creator's view model by class. It builds a provider for the
 * captured activity through ListFactory and requests PollCreatorViewModel from it, returning the
 * result as Object.
 */
package app.parcel;

import com.lanvatra.polls.PollCreatorActivity;
import com.lanvatra.polls.PollCreatorViewModel;

public final class PollCreatorViewModelProvider extends LambdaBase implements Function0 {
    public final PollCreatorActivity this$0;

    @Override
    public final Object invoke() {
        // Get the view model provider for the activity and retrieve PollCreatorViewModel
        return ListFactory.viewModelProvider(this$0).get(PollCreatorViewModel.class);
    }

    public PollCreatorViewModelProvider(PollCreatorActivity activity) {
        super(0);
        this.this$0 = activity;
    }
}
