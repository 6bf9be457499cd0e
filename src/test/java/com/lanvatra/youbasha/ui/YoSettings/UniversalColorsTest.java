package com.lanvatra.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TabHost;
import android.widget.TextView;

import com.lanvatra.dialog.ColorStore;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.others;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UniversalColorsTest {

    /** Taps the row of the preference with this key on a settings screen. */
    static void tapPreference(PreferenceActivity screen, String key) {
        ListView list = screen.findViewById(android.R.id.list);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == screen.findPreference(key)) {
                list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(key + " not on the screen");
    }

    static <T extends View> List<T> views(View root, Class<T> type, List<T> found) {
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views(((ViewGroup) root).getChildAt(i), type, found);
            }
        }
        return found;
    }

    /** In the open colour picker: types the colour in its hex tab, then confirms it. */
    static void pickColor(String hex) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TabHost host = views(root, TabHost.class, new ArrayList<>()).get(0);
        host.setCurrentTabByTag("HEX");
        // Robolectric's TabHost keeps each tab's content with its spec rather than in the window.
        View hexTab = shadowOf(shadowOf(host).getSpecByTag("HEX")).getContentView();
        views(hexTab, EditText.class, new ArrayList<>()).get(0).setText(hex);
        views(hexTab, Button.class, new ArrayList<>()).get(0).performClick();
        List<Button> buttons = views(root, Button.class, new ArrayList<>());
        buttons.get(buttons.size() - 1).performClick(); // the picker's OK
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The settings screen the universal section's colours row opens. */
    static UniversalColors openColors() {
        Activity universal = Robolectric.buildActivity(Universal.class).setup().get();
        universal.findViewById(yo.getResID("yoColors", "id")).performClick();
        Intent intent = shadowOf(universal).getNextStartedActivity();
        return Robolectric.buildActivity(UniversalColors.class, intent).setup().get();
    }

    @Test
    public void aPickedColourIsStoredAndOfferedAgainFromTheRecentOnes() {
        UniversalColors colors = openColors();
        tapPreference(colors, "mainpagercolor");
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        pickColor("#FF00AA00");
        assertEquals(0xFF00AA00, shp.getPrefInt("mainpagercolor", 0));
        assertEquals(0xFF00AA00, yo.mainpagercolor());

        // The next picker lists the colour among the recent ones; tapping it and OK stores it for
        // another setting.
        tapPreference(colors, "pagerbk_picker");
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Dialog picker = ShadowDialog.getLatestDialog();
        View root = picker.getWindow().getDecorView();
        View recent = root.findViewById(yo.getResID("colorbox", "id"));
        recent.performClick();
        List<Button> buttons = views(root, Button.class, new ArrayList<>());
        buttons.get(buttons.size() - 1).performClick();
        assertEquals(0xFF00AA00, shp.getPrefInt("pagerbk_picker", 0));

        // Reset: the setting goes back to the mod's default colour.
        tapPreference(colors, "mainpagercolor");
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ColorStore.getDefaultHomeToolbarColor(), yo.mainpagercolor());

        // The home tabs' colours are offered too, and the home reads what was picked.
        for (String key : new String[]{"pagetitle_sel_picker", "pagerindicator_picker", "pagernavbk_picker", "tabadgeTextColor"}) {
            assertNotNull(key, colors.findPreference(key));
        }
        tapPreference(colors, "tabadgeBKColor");
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        pickColor("#FF0000AA");
        assertEquals(0xFF0000AA, others.getTabBageBKColor(0));
    }

    @Test
    public void theHsvSlidersPickBlueFromAnUnsetColour() {
        tapPreference(openColors(), "mainpagercolor");
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TabHost host = views(root, TabHost.class, new ArrayList<>()).get(0);
        View hsvTab = shadowOf(shadowOf(host).getSpecByTag("HSV")).getContentView();
        List<SeekBar> bars = views(hsvTab, SeekBar.class, new ArrayList<>());
        bars.get(0).setProgress(240);
        bars.get(1).setProgress(100);
        bars.get(2).setProgress(100);
        List<Button> buttons = views(root, Button.class, new ArrayList<>());
        buttons.get(buttons.size() - 1).performClick();
        assertEquals(Color.BLUE, shp.getPrefInt("mainpagercolor", 0));
    }

    @Test
    public void aGradientKeepsBothColoursAndItsDirection() {
        ConvoActionBar bar = Robolectric.buildActivity(ConvoActionBar.class).setup().get();
        tapPreference(bar, "ModChatColor");
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Dialog gradient = ShadowDialog.getLatestDialog();
        gradient.findViewById(yo.getResID("div", "id")).performClick();
        pickColor("#FFFF0000");
        gradient.findViewById(yo.getResID("div2", "id")).performClick();
        pickColor("#FF0000FF");
        RadioGroup directions = gradient.findViewById(yo.getResID("rGroup", "id"));
        directions.check(directions.getChildAt(2).getId());
        gradient.findViewById(yo.getResID("ok", "id")).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shp.getIsGradiet("ModChatColor"));
        Object[] stored = shp.getGradientColor("ModChatColor");
        assertEquals(Color.RED, stored[1]);
        assertEquals(Color.BLUE, stored[2]);
        assertEquals(2, shp.getPrefInt("ModChatColor_GCDir", -1));

        // One colour chosen afterwards takes the gradient's place.
        tapPreference(bar, "ModChatColor");
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        pickColor("#FF00AA00");
        assertFalse(shp.getIsGradiet("ModChatColor"));
        assertEquals(0xFF00AA00, shp.getPrefInt("ModChatColor", 0));
    }
}
