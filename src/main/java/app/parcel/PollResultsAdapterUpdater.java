/*
 * Forwards each new poll results list to the activity's pollResultsAdapter through updateItems.
 */
package app.parcel;

import com.lanvatra.polls.PollResultsActivity;

import java.util.List;

public final class PollResultsAdapterUpdater extends LambdaBase implements UnaryFunction {
    public final PollResultsActivity this$0;

    public PollResultsAdapterUpdater(PollResultsActivity pollResultsActivity) {
        super(1);
        this.this$0 = pollResultsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        NullChecks.checkParameterNotNull(list, 0);
        BaseAdapter2 baseAdapter2 = this.this$0.pollResultsAdapter;
        if (baseAdapter2 != null) {
            baseAdapter2.updateItems(list);
            return UnitResult.UNIT;
        }
        // If pollResultsAdapter was never set, this reports an uninitialized property and throws
        // instead of dropping the list.
        NullChecks.throwUninitializedPropertyAccess("pollResultsAdapter");
        throw null;
    }
}
