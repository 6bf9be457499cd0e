package app.parcel;

/**
 Looks up the bridge registry entry keyed by ExperimentFlag.
 */
public final class ExperimentConfigLazy extends LambdaBase implements Function0 {

    public final ExperimentHolder holder;

    public ExperimentConfigLazy(ExperimentHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // The entry is looked up by class key; this code does no null check on the result.
        return holder.bridgeRegistry.get().get(ListFactory.classKey(ExperimentFlag.class));
    }
}
