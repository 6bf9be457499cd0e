// Stand-in for the host app's linking of a group to a community: the link is made on the host's server, which is not here, so nothing is linked.
package app.parcel;

import android.content.Context;

import com.whatsapp.jid.Jid;

public final class GroupLinkUtils {
    private GroupLinkUtils() {
    }

    public static void linkGroup(Context context, GroupLinkHolder holder, Jid jid, int kind) {
    }
}
