package app.parcel;

import com.lanvatra.R;

// Provides the dimen04f6 dimension value for the owner
public final class ContentPaddingProviderA extends LambdaBase implements Function0 {
    public final ViewMetricsOwner this$0;

    @Override
    public final Object invoke() {
        ViewMetricsOwner owner = this.this$0;

        // Retrieve and return the dimension value
        return AccessibilityUtils2.dimensionOf(BoolUtils.resourcesOf(owner), R.dimen.dimen04f6);
    }

    public ContentPaddingProviderA(ViewMetricsOwner owner) {
        super(0);
        this.this$0 = owner;
    }
}
