package com.lanvatra.youbasha.ui.YoSettings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.ui.activity.CallsPrivacy;
import com.lanvatra.youbasha.ui.lockV2.LockBaseActivity;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SecPrivacyTest {
    private ActivityController<SecPrivacy> screen;
    private SecPrivacy privacy;

    /** Home's mod settings button, then the privacy row of the settings list. */
    @Before
    public void openPrivacy() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(2).performClick();
        AllSettings settings = Robolectric.buildActivity(AllSettings.class, shadowOf(home).getNextStartedActivity()).setup().get();
        settings.findViewById(yo.getResID("yoPrivacy", "id")).performClick();
        screen = Robolectric.buildActivity(SecPrivacy.class, shadowOf(settings).getNextStartedActivity()).setup();
        privacy = screen.get();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the preference row with this key in the screen's list. */
    static void tapPreference(Activity screen, String key) {
        ListView list = screen.findViewById(android.R.id.list);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (key.equals(((Preference) adapter.getItem(i)).getKey())) {
                list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
                return;
            }
        }
        throw new AssertionError("no preference " + key);
    }

    private static void tapItem(AlertDialog dialog, int position) {
        ListView items = dialog.getListView();
        items.performItemClick(items.getAdapter().getView(position, null, items), position, position);
    }

    @Test
    public void readReceiptChoiceOfContactsIsKeptAndShownAgain() {
        tapPreference(privacy, "cat_pc");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(4, dialog.getListView().getCount());
        tapItem(dialog, 0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // Read receipts of contacts are held back, those of groups still go.
        assertTrue(yo.canMarkRead("15550100@example.net"));
        assertFalse(yo.canMarkRead("15550100-1600000000@g.us"));

        tapPreference(privacy, "cat_pc");
        ListView again = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertTrue(again.isItemChecked(0));
        assertFalse(again.isItemChecked(1));
    }

    @Test
    public void blueTicksOnReplyHoldsBackReadReceiptsOfChatsAndGroups() {
        tapPreference(privacy, "yoBlueOnReply");
        ShadowLooper.idleMainLooper();
        assertTrue(shp.getBooleanPriv("yoHideReadC"));
        assertTrue(shp.getBooleanPriv("yoHideReadG"));
    }

    @Test
    public void callsLevelChosenOnItsScreenShowsOnReturn() {
        tapPreference(privacy, "yoCallsPrivacy");
        CallsPrivacy calls = Robolectric.buildActivity(CallsPrivacy.class, shadowOf(privacy).getNextStartedActivity()).setup().get();
        calls.findViewById(yo.getResID("callsContacts", "id")).performClick();
        screen.pause().resume();
        assertEquals(Tools.getString("calls_contacts_only"), String.valueOf(privacy.findPreference("yoCallsPrivacy").getSummary()));
    }

    @Test
    public void lockWallpaperIsPickedShownAndCleared() throws Exception {
        privacy.findViewById(yo.getResID("set_wallpaper_button", "id")).performClick();
        tapItem((AlertDialog) ShadowDialog.getLatestDialog(), 1);
        Intent pick = shadowOf(privacy).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        File picked = new File(privacy.getCacheDir(), "picked.png");
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(picked.toPath(), image);
        shadowOf(privacy).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        File wallpaper = new File(LockBaseActivity.lockWallPath);
        assertArrayEquals(image, Files.readAllBytes(wallpaper.toPath()));
        privacy.findViewById(yo.getResID("modPassword", "id")).performClick();
        Pin lock = Robolectric.buildActivity(Pin.class, shadowOf(privacy).getNextStartedActivity()).setup().get();
        assertNotNull(((ViewGroup) lock.findViewById(android.R.id.content)).getChildAt(0).getBackground());

        privacy.findViewById(yo.getResID("set_wallpaper_button", "id")).performClick();
        tapItem((AlertDialog) ShadowDialog.getLatestDialog(), 0);
        assertFalse(wallpaper.exists());
    }

    @Test
    public void privacyResetAsksThenClearsThePrivacySettings() {
        shp.setBooleanPriv("yoHideReadC", true);
        for (Button button : UniversalColorsTest.views(privacy.getWindow().getDecorView(), Button.class, new ArrayList<>())) {
            if ("Reset privacy".contentEquals(button.getText())) {
                button.performClick();
            }
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(shp.getBooleanPriv("yoHideReadC"));
    }
}
