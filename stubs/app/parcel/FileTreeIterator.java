// Stand-in for the host's renamed Kotlin file-walk iterator type.
package app.parcel;

import java.io.File;
import java.util.Iterator;

public interface FileTreeIterator extends Iterator<File> {
}
