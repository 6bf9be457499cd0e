// Stand-in for the host app's registry of the channel status service: one instance, holding the current service (none until the host sets one).
package app.parcel;

public final class NewsletterStatusRegistry {
    public static final NewsletterStatusRegistry instance = new NewsletterStatusRegistry();

    public Object value;

    public Object get() {
        return value;
    }
}
