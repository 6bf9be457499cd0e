package app.parcel;

import com.lanvatra.newsletter.NewsletterInfoActivity;

public final class NewsletterDataLoader extends LambdaBase implements NoArgFunction {
    public final NewsletterInfoActivity this$0;

    public NewsletterDataLoader(NewsletterInfoActivity newsletterInfoActivity) {
        super(0);
        this.this$0 = newsletterInfoActivity;
    }

    @Override
    public Object invoke() {
        // The provider is fetched once before the shared registry is read
        this.this$0.getStatusRegistryProvider().get();
        return StatusRegistry.INSTANCE.snapshot();
    }
}
