// Stand-in for the host app's empty set of message-sending steps.
package app.parcel;

import java.util.Collections;
import java.util.Set;

public final class EmptyStepSet {
    public static final Set EMPTY = Collections.emptySet();

    private EmptyStepSet() {
    }
}
