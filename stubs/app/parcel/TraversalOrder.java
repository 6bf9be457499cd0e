// Stand-in for the host's renamed Kotlin file-walk direction: kotlin.io.FileWalkDirection.
package app.parcel;

import kotlin.io.FileWalkDirection;

public enum TraversalOrder {
    TOP_DOWN(FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection direction;

    TraversalOrder(FileWalkDirection direction) {
        this.direction = direction;
    }
}
