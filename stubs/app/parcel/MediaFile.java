// Stand-in for the host app's media record of a message: the file on the device and its transfer state.
package app.parcel;

import java.io.File;

public class MediaFile extends MediaData {
    public File file;
    public File localFile;
    public boolean ready;
    public boolean failed;
    public boolean downloaded;
    public boolean isComplete;
    public boolean streamable;

    public boolean hasFile() {
        File f = localFile != null ? localFile : file;
        return f != null && f.exists();
    }
}
