/*
 * Carries a root, its FileTreeWalker, and public mutable fields for pending files, depth and
 * includeDirectories; this class never reads them.
 */
package app.parcel;

import java.io.File;

public final class FileTreeDeleteContinuation extends FileTreeTask {

    public final FileTreeWalker fileWalker;
    public boolean includeDirectories;
    public File[] pendingFiles;
    public int depth;

    public FileTreeDeleteContinuation(File root, FileTreeWalker fileWalker) {
        super(root);
        this.fileWalker = fileWalker;
    }
}
