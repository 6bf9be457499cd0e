// Stand-in for the host's renamed Kotlin file walk (a root and a direction), joined to kotlin.io's walk.
package app.parcel;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class FileTreeNode {
    public final File root;
    public final TraversalOrder order;

    public FileTreeNode(File root, TraversalOrder order) {
        this.root = root;
        this.order = order;
    }

    public FileTreeWalk toWalk() {
        return FilesKt.walk(root, order.direction);
    }
}
