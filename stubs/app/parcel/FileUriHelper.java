// Stand-in for the host app's helper that shares files through content URIs.
package app.parcel;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileUriHelper {
    public static Uri getUriForFile(Context context, File file) {
        return Uri.fromFile(file);
    }

    public static Uri getContentUri(Context context, File file) {
        return Uri.fromFile(file);
    }
}
