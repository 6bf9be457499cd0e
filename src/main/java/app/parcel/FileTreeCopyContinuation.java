/*
 * Carries a root, the FileTreeWalker it belongs to, and public mutable fields for pending files,
 * depth and copy flags; nothing in this class reads them.
 */
package app.parcel;

import java.io.File;

public final class FileTreeCopyContinuation extends FileTreeTask {

    public final FileTreeWalker fileWalker;
    public boolean followLinks;
    public boolean overwrite;
    public File[] pendingFiles;
    public int depth;

    public FileTreeCopyContinuation(File root, FileTreeWalker fileWalker) {
        super(root);
        this.fileWalker = fileWalker;
    }
}
