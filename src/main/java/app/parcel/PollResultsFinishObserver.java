/*
 * Closes the poll results activity when the observed value unboxes to true. False leaves it open,
 * and both cases return UnitResult.UNIT.
 */
package app.parcel;

import com.lanvatra.polls.PollResultsActivity;

public final class PollResultsFinishObserver extends LambdaBase implements UnaryFunction {
    public final PollResultsActivity this$0;

    public PollResultsFinishObserver(PollResultsActivity pollResultsActivity) {
        super(1);
        this.this$0 = pollResultsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        if (BoolUtils.unboxBoolean(obj)) {
            this.this$0.finish();
        }
        return UnitResult.UNIT;
    }
}
