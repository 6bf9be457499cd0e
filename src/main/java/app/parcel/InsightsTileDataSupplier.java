/*
 * Returns ValueConversions.convert applied to the state's source field, which is read fresh on
 * each invoke.
 */
package app.parcel;

public final class InsightsTileDataSupplier extends LambdaBase implements NoArgFunction {
    public final InsightsTileState this$0;

    public InsightsTileDataSupplier(InsightsTileState state) {
        super(0);
        this.this$0 = state;
    }

    @Override
    public Object invoke() {
        return ValueConversions.convert(this.this$0.source);
    }
}
