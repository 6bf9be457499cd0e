/*
 * Pairs a root file with its FileTreeWalker plus a public includeDirectories flag left for other
 * code to set.
 */
package app.parcel;

import java.io.File;

public final class FileWalkerTask extends FileWalkerBase {

    public final FileTreeWalker fileWalker;
    public boolean includeDirectories;

    public FileWalkerTask(File root, FileTreeWalker fileWalker) {
        super(root);
        this.fileWalker = fileWalker;
    }
}
