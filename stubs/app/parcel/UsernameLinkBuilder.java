// Stand-in for the host app's builder of a username profile link: the base with the argument as its last path part.
package app.parcel;

import android.net.Uri;

public final class UsernameLinkBuilder {
    public static Uri build(String base, String argument) {
        return Uri.parse(base).buildUpon().appendPath(argument).build();
    }
}
