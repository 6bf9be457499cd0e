// Stand-in for the host app's update of an event's cover image: whether it is on and its file.
package app.parcel;

import java.io.File;

public class CoverUpdate {
    public boolean enabled;
    public File file;
}
