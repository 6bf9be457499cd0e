/*
 * Builds the poll creator's list adapter from four inputs: the activity's two injected holder
 * factories, a new PollOptionBuilder and the activity's PollCreatorViewModel. Both factories must
 * be set before invoke runs. The title factory is checked first, so when both are null only
 * pollCreatorTitleHolderFactory is named in the failure.
 */
package app.parcel;

import com.lanvatra.polls.PollCreatorActivity;
import com.lanvatra.polls.PollCreatorViewModel;

public final class PollCreatorAdapterProvider extends LambdaBase implements Function0 {
    public final PollCreatorActivity this$0;

    @Override
    public final Object invoke() {
        PollCreatorActivity activity = this$0;

        // Get the poll title holder factory
        PollTitleFactory titleFactory = activity.pollCreatorTitleHolderFactory;

        String missingProperty;
        if (titleFactory != null) {
            // Get the poll creator option view holder factory
            PollOptionFactory optionFactory = activity.pollCreatorOptionViewHolderFactory;
            if (optionFactory != null) {
                // A fresh option builder is made per invoke, so adapters built by separate calls
                // never share one.
                PollOptionBuilder pollOptionHolder = new PollOptionBuilder();

                PollCreatorViewModel viewModel = ContextBindings.pollCreatorViewModelOf(activity.viewModelLazy);

                // Create PollCreatorAdapter with factories, holder, and viewModel
                PollCreatorAdapter adapter = new PollCreatorAdapter(pollOptionHolder, optionFactory, titleFactory, viewModel);

                return adapter;
            }
            // Reached only when the title factory is present but the option factory is null.
            missingProperty = "pollCreatorOptionViewHolderFactory";
        } else {
            missingProperty = "pollCreatorTitleHolderFactory";
        }

        // Report the uninitialized factory property
        Preconditions.throwUninitialized(missingProperty);
        // If throwUninitialized ever returned, throw null would raise a NullPointerException, so
        // this path never returns normally.
        throw null;
    }

    public PollCreatorAdapterProvider(PollCreatorActivity activity) {
        super(0);
        this.this$0 = activity;
    }
}
