// Stand-in for the host app's subscriptions of a channels section, by kind: default, muted and suggested.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionBuckets {
    public final List defaultSubscriptions = new ArrayList();
    public final List mutedSubscriptions = new ArrayList();
    public final List suggestedSubscriptions = new ArrayList();
}
