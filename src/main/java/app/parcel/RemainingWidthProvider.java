package app.parcel;

public final class RemainingWidthProvider extends LambdaBase implements Function0 {
    public final ViewMetricsHolder this$0;

    @Override
    public final Object invoke() {
        ViewMetricsHolder holder = this$0;

        // Get the total value
        float pixelValue = AnimationUtils2.floatOf(holder.totalSource);

        // Calculate remaining space: total minus the offset source's size
        return pixelValue - ActivityHelper.sizeOf(holder.offsetSource);
    }

    public RemainingWidthProvider(ViewMetricsHolder holder) {
        super(0);
        this.this$0 = holder;
    }
}
