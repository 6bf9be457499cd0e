// Stand-in for the host app's media item of a list: its path, name, thumbnail and message.
package app.parcel;

import android.graphics.Bitmap;

public class MediaItem {
    public String path;
    public String name;
    public Bitmap thumbnail;
    public MessageRow message;
}
