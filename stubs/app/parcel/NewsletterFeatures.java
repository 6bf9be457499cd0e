// Stand-in for the host app's features of a channel screen.
package app.parcel;

public final class NewsletterFeatures {
    public static final NewsletterFeature PRIMARY = new NewsletterFeature("PRIMARY");
    public static final NewsletterFeature SECONDARY = new NewsletterFeature("SECONDARY");
    public static final NewsletterFeature FALLBACK = new NewsletterFeature("FALLBACK");
}
