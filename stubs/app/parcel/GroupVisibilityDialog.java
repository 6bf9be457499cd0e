// Stand-in for the host app's dialog about who can see a group: the group and switch it is opened with, in its arguments.
package app.parcel;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.whatsapp.jid.GroupJid;

public class GroupVisibilityDialog extends DialogFragment {
    public static GroupVisibilityDialog newInstance(GroupJid group, boolean enabled) {
        GroupVisibilityDialog dialog = new GroupVisibilityDialog();
        Bundle args = new Bundle();
        args.putString("group_jid", group == null ? null : group.getRawString());
        args.putBoolean("enabled", enabled);
        dialog.setArguments(args);
        return dialog;
    }
}
