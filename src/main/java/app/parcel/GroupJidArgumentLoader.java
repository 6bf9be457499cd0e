/*
 * Returns the string stored under "group_jid_raw_key" in the group visibility setting dialog's
 * arguments, read fresh on each invoke.
 */
package app.parcel;

import android.os.BaseBundle;

import com.lanvatra.group.newgroup.GroupVisibilitySettingDialog;

public final class GroupJidArgumentLoader extends LambdaBase implements NoArgFunction {
    public final GroupVisibilitySettingDialog this$0;

    public GroupJidArgumentLoader(GroupVisibilitySettingDialog groupVisibilitySettingDialog) {
        super(0);
        this.this$0 = groupVisibilitySettingDialog;
    }

    @Override
    public Object invoke() {
        BaseBundle bundle = ((FragmentBase) this.this$0).arguments;
        // The result is null both when the fragment has no arguments and when the key is absent,
        // because getString is given a null default.
        if (bundle != null) {
            return bundle.getString("group_jid_raw_key", null);
        }
        return null;
    }
}
