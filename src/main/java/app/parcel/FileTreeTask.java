/*
 * Abstract FileWalkerBase subtype that only forwards its root to the superclass.
 */
package app.parcel;

import java.io.File;

public abstract class FileTreeTask extends FileWalkerBase {

    public FileTreeTask(File root) {
        super(root);
    }
}
