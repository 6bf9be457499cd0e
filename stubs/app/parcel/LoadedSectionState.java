// Stand-in for the host app's state of a loaded updates section: its load result, counts, subscriptions and empty text.
package app.parcel;

public class LoadedSectionState extends CollapsibleSectionState {
    public LoadResult loadResult;
    public SectionCounts counts;
    public final Subscriptions subscriptions = new Subscriptions();
    public CharSequence emptyText;

    public SectionCounts getCounts() {
        return counts;
    }

    /** The section's subscriptions. */
    public static class Subscriptions {
        public final SubscriptionBuckets buckets = new SubscriptionBuckets();
    }
}
