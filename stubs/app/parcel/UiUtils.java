// Stand-in for the host app's small screen helpers: a plural string, a jid put in a fragment's arguments.
package app.parcel;

import android.app.Fragment;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;

public final class UiUtils {
    private UiUtils() {
    }

    public static String getQuantityString(Resources resources, int count, int pluralRes) {
        return resources.getQuantityString(pluralRes, count, count);
    }

    public static void setJidArgument(Fragment fragment, Object jid) {
        Bundle args = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
        if (jid instanceof Parcelable) {
            args.putParcelable("jid", (Parcelable) jid);
        } else {
            args.putString("jid", jid == null ? null : jid.toString());
        }
        fragment.setArguments(args);
    }
}
