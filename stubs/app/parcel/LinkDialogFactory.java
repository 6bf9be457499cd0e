// Stand-in for the host app's factory of the confirm-link dialog: the mode and groups it is given, in its arguments.
package app.parcel;

import android.os.Bundle;

import com.lanvatra.community.CommunityConfirmLinkDialogFragment;

import java.util.ArrayList;
import java.util.List;

public final class LinkDialogFactory {
    private LinkDialogFactory() {
    }

    public static CommunityConfirmLinkDialogFragment newInstance(LinkMode mode, List<?> groups) {
        CommunityConfirmLinkDialogFragment dialog = new CommunityConfirmLinkDialogFragment();
        Bundle args = new Bundle();
        args.putString("mode", mode.name());
        ArrayList<String> raw = new ArrayList<>();
        for (Object group : groups) {
            raw.add(String.valueOf(group));
        }
        args.putStringArrayList("groups", raw);
        dialog.setArguments(args);
        return dialog;
    }
}
