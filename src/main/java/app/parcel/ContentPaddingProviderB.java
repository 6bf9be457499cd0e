package app.parcel;

import com.lanvatra.R;

// Same as ContentPaddingProviderA but for the dimen04f7 dimension value
public final class ContentPaddingProviderB extends LambdaBase implements Function0 {
    public final ViewMetricsOwner this$0;

    @Override
    public final Object invoke() {
        ViewMetricsOwner owner = this.this$0;

        // Retrieve and return the dimension value
        return AccessibilityUtils2.dimensionOf(BoolUtils.resourcesOf(owner), R.dimen.dimen04f7);
    }

    public ContentPaddingProviderB(ViewMetricsOwner owner) {
        super(0);
        this.this$0 = owner;
    }
}
