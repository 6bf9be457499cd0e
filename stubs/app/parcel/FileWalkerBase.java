// Stand-in for the host's renamed Kotlin file-walk state: the root it walks from.
package app.parcel;

import java.io.File;

public abstract class FileWalkerBase {
    public final File root;

    public FileWalkerBase(File root) {
        this.root = root;
    }
}
