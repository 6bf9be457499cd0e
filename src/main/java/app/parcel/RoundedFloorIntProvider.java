package app.parcel;

public final class RoundedFloorIntProvider extends LambdaBase implements Function0 {
    public final ViewMetricsHolder this$0;

    @Override
    public final Object invoke() {
        ViewMetricsHolder holder = this$0;

        // Get the float value from the holder's total source
        float pixelValue = AnimationUtils2.floatOf(holder.totalSource);

        // Apply floor operation and convert to int
        float floored = (float) Math.floor(pixelValue);
        int result = (int) floored;

        return result;
    }

    public RoundedFloorIntProvider(ViewMetricsHolder holder) {
        super(0);
        this.this$0 = holder;
    }
}
