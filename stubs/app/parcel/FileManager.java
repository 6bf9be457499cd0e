// Stand-in for the host app's file manager: files by name in its folder.
package app.parcel;

import java.io.File;

public class FileManager {
    public File dir;

    public File getFile(String name) {
        return new File(dir, name);
    }
}
