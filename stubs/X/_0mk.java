// Stand-in for the host's renamed empty list holder (Kotlin's EmptyList): the shared empty list.
package X;

import java.util.Collections;
import java.util.List;

public final class _0mk {
    public static final List A00 = Collections.emptyList();
}
