/*
 * Builds a new mutable set of newsletter features on each invoke, always starting from PRIMARY and
 * SECONDARY, with FALLBACK depending on a feature flag.
 */
package app.parcel;

import com.lanvatra.newsletter.NewsletterInfoActivity;

import java.util.Set;

public final class NewsletterFeatureSetBuilder extends LambdaBase implements NoArgFunction {
    public final NewsletterInfoActivity this$0;

    public NewsletterFeatureSetBuilder(NewsletterInfoActivity newsletterInfoActivity) {
        super(0);
        this.this$0 = newsletterInfoActivity;
    }

    @Override
    public Object invoke() {
        Set features = MutableSets.of(new NewsletterFeature[]{NewsletterFeatures.PRIMARY, NewsletterFeatures.SECONDARY});
        // The fallback entry is only added while flag 9792 is off
        if (!((BaseActivity) this.this$0).featureFlags.isEnabled(9792)) {
            features.add(NewsletterFeatures.FALLBACK);
        }
        // The set built above is returned as is; with the flag enabled it holds just PRIMARY and
        // SECONDARY, otherwise those two plus FALLBACK.
        return features;
    }
}
