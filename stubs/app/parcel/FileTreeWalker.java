// Stand-in for the host's renamed Kotlin file-walk iterator, joined to kotlin.io's walk iterator.
package app.parcel;

import java.io.File;
import java.util.Iterator;

public final class FileTreeWalker implements FileTreeIterator {
    private final Iterator<File> delegate;

    public FileTreeWalker(FileTreeNode node) {
        this.delegate = node.toWalk().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public File next() {
        return delegate.next();
    }
}
