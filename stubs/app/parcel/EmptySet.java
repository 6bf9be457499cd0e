// Stand-in for the host's renamed Kotlin empty set: INSTANCE is kotlin.collections.EmptySet itself.
package app.parcel;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
