// Stand-in for the host's renamed Kotlin empty list: INSTANCE is kotlin.collections.EmptyList itself.
package app.parcel;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
