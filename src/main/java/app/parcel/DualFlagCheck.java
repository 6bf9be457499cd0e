package app.parcel;

public final class DualFlagCheck extends LambdaBase implements NoArgFunction {
    public final RecipientLookupState this$0;

    public DualFlagCheck(RecipientLookupState state) {
        super(0);
        this.this$0 = state;
    }

    /**
     * Example: primary set and secondary set gives false; primary set and secondary unset gives
     * true.
     */
    @Override
    public Object invoke() {
        boolean result;
        // True only when the primary value is set and the secondary one is not
        if (ValueChecks.hasValue(this.this$0.primaryValue)) {
            result = !ValueChecks.hasValue(this.this$0.secondaryValue);
        } else {
            result = false;
        }
        return Boolean.valueOf(result);
    }
}
