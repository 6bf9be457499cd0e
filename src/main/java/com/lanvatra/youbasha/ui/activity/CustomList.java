package com.lanvatra.youbasha.ui.activity;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.dep;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.lanvatra.youbasha.ui.views.CustomListAdapter;
import com.lanvatra.youbasha.ui.views.ListItem;

import java.util.ArrayList;
import java.util.Map;

/**
 * The chats that have privacy settings of their own. Tapping one gives it back the general
 * settings.
 */
public class CustomList extends BaseSettingsActivity {
    private static final String PREFIX = "yo_specific_";

    // Numbers of the chats with settings of their own.
    public static ArrayList<String> getCustomJIDs() {
        ArrayList<String> jids = new ArrayList<>();
        Map<String, ?> all = shp.getAllPriv();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            if (entry.getKey().startsWith(PREFIX) && Boolean.TRUE.equals(entry.getValue())) {
                jids.add(entry.getKey().substring(PREFIX.length()));
            }
        }
        return jids;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("yo_settings_customlist", "layout"));
        ListView list = (ListView) findViewById(android.R.id.list);
        TextView empty = (TextView) findViewById(android.R.id.empty);
        empty.setText(Tools.getString("yoCustomPrivListEmpty"));
        list.setEmptyView(empty);
        ArrayList<ListItem> items = new ArrayList<>();
        for (String jid : getCustomJIDs()) {
            String name = dep.getContactName(jid);
            items.add(new ListItem(jid, name != null ? name : jid));
        }
        list.setAdapter(new CustomListAdapter(this, items));
    }
}
