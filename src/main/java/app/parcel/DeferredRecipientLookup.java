/*
 * Calls the state's lookupSource with its targetId when invoked, so both fields are read at call
 * time, not at construction.
 */
package app.parcel;

public final class DeferredRecipientLookup extends LambdaBase implements NoArgFunction {
    public final RecipientLookupState this$0;

    public DeferredRecipientLookup(RecipientLookupState state) {
        super(0);
        this.this$0 = state;
    }

    @Override
    public Object invoke() {
        return this.this$0.lookupSource.lookup(this.this$0.targetId);
    }
}
