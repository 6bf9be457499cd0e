/*
 * Handles a radio button choice on the icon settings screen: it saves the chosen button's
 * position, enables only the matching launcher component alias, shows a toast and closes the
 * screen. The listener just forwards to applyIconSelection.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.lanvatra.yo.shp;
import com.lanvatra.dialog.yo;

public final class IconChoiceListener implements RadioGroup.OnCheckedChangeListener {
    public final UniversalStyle activity;
    public final RadioGroup group;

    public IconChoiceListener(UniversalStyle activity, RadioGroup group) {
        this.activity = activity;
        this.group = group;
    }

    /**
     * The checked button's position among the group's children, not its view id, picks the alias.
     * For example, with the third button checked and lastButtonIndex 3, the loop disables the
     * aliases ending Icon0 to Icon3, then the alias ending Icon2 is enabled.
     */
    public static void applyIconSelection(UniversalStyle style, RadioGroup group, int checkedId) {
        int selected = group.indexOfChild(style.findViewById(checkedId));
        shp.setIntPriv("cIcon", selected);

        // Disable every launcher icon alias, then enable only the chosen one
        for (int index = 0; index <= style.lastButtonIndex; index++) {
            PackageManager disableManager = yo.getCtx().getPackageManager();
            String packageName = yo.mpack;
            StringBuilder aliasName = new StringBuilder();
            aliasName.append(yo.mpack);
            aliasName.append(".Icon");
            aliasName.append(index);
            // DONT_KILL_APP keeps the app process running while the component states change.
            disableManager.setComponentEnabledSetting(new ComponentName(packageName, aliasName.toString()), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }

        PackageManager enableManager = yo.getCtx().getPackageManager();
        String packageName = yo.mpack;
        StringBuilder selectedAlias = new StringBuilder();
        selectedAlias.append(yo.mpack);
        selectedAlias.append(".Icon");
        selectedAlias.append(selected);
        enableManager.setComponentEnabledSetting(new ComponentName(packageName, selectedAlias.toString()), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        Toast.makeText(style, yo.getString("yo_new_been_icon"), Toast.LENGTH_SHORT).show();
        // Closes the settings screen once the new icon is applied.
        style.finish();
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        applyIconSelection(activity, group, checkedId);
    }
}
