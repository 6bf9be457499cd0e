package com.lanvatra.youbasha.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.ui.YoSettings.AllSettings;
import com.lanvatra.youbasha.ui.YoSettings.SecPrivacy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CustomListTest {

    /** The chat's own privacy settings switched on, as its privacy screen does. */
    private static void giveOwnSettings(String jid) {
        yo.setCurr_sJid(jid);
        specPrivacy chat = Robolectric.buildActivity(specPrivacy.class).setup().get();
        ((Switch) chat.findViewById(yo.getResID("specific_switch", "id"))).performClick();
    }

    private static CustomList openList(HomeActivity home) {
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(2).performClick();
        AllSettings settings = Robolectric.buildActivity(AllSettings.class, shadowOf(home).getNextStartedActivity()).setup().get();
        settings.findViewById(yo.getResID("yoPrivacy", "id")).performClick();
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        ListView prefs = privacy.findViewById(android.R.id.list);
        ListAdapter adapter = prefs.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if ("yoCustomPrivList".equals(((Preference) adapter.getItem(i)).getKey())) {
                prefs.performItemClick(adapter.getView(i, null, prefs), i, adapter.getItemId(i));
            }
        }
        return Robolectric.buildActivity(CustomList.class, shadowOf(privacy).getNextStartedActivity()).setup().get();
    }

    @Test
    public void chatsWithOwnSettingsAreListedAndTappingOneGivesItTheGeneralOnes() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CustomList empty = openList(home);
        TextView none = empty.findViewById(android.R.id.empty);
        assertEquals(Tools.getString("yoCustomPrivListEmpty"), none.getText().toString());
        assertEquals(View.VISIBLE, none.getVisibility());

        giveOwnSettings("15550100@example.net");
        giveOwnSettings("15550101@example.net");
        CustomList list = openList(home);
        ListView rows = list.findViewById(android.R.id.list);
        assertEquals(2, rows.getAdapter().getCount());

        View row = rows.getAdapter().getView(0, null, rows);
        String shown = ((TextView) row.findViewWithTag("n")).getText().toString();
        assertTrue(shown.startsWith("1555010"));
        shp.setBooleanPriv("blockCalls_" + shown, true);
        row.performClick();
        assertEquals(1, rows.getAdapter().getCount());
        assertFalse(yo.wantsSpecific(shown));
        // Its own settings go with it: calls ring again.
        assertFalse(shp.getBooleanPriv("blockCalls_" + shown));
        assertTrue(yo.wantsSpecific(shown.equals("15550100") ? "15550101" : "15550100"));
    }
}
