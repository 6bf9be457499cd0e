/*
 * Reports true only while the state is not completed and still has a non-null pendingItem,
 * recomputed on every call.
 */
package app.parcel;

public final class PendingStateCheck extends LambdaBase implements NoArgFunction {
    public final RecipientLookupState this$0;

    public PendingStateCheck(RecipientLookupState state) {
        super(0);
        this.this$0 = state;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(!this.this$0.completed && (this.this$0.pendingItem != null));
    }
}
