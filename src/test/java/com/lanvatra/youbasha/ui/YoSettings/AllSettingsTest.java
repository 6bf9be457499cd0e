package com.lanvatra.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;

import com.QUALEREL.Url;
import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AllSettingsTest {

    /** The next screen the activity started, by class name. */
    private static String next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Clicks each named row of the screen and checks which screen it opens. */
    private static void rowsOpen(Activity screen, String[][] rows) {
        for (String[] row : rows) {
            screen.findViewById(yo.getResID(row[0], "id")).performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(row[0], AllSettingsTest.class.getPackage().getName() + "." + row[1], intent.getComponent().getClassName());
            // The row's tag is the title the opened screen shows.
            assertNotEquals(row[0], "null", intent.getStringExtra("title"));
        }
    }

    @Test
    public void homeEntriesOpenTheSettingsAndEveryRowOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The home screen's "Mod settings" button (the mod's option 1) ...
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        ((Button) buttons.getChildAt(2)).performClick();
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(AllSettings.class.getName(), settings.getComponent().getClassName());
        // ... and its menu item (the mod's action 10) open the settings home.
        Menu menu = new PopupMenu(home, buttons).getMenu();
        home.onCreateOptionsMenu(menu);
        menu.performIdentifierAction(1, 0);
        assertEquals(AllSettings.class.getName(), next(home));

        AllSettings all = Robolectric.buildActivity(AllSettings.class, settings).setup().get();
        rowsOpen(all, new String[][]{
                {"yoPrivacy", "SecPrivacy"}, {"yoThemes", "Themes"}, {"yoUniversal", "Universal"},
                {"yoHome", "Home"}, {"yoConversation", "Convo"}, {"yoWidget", "YoWAWidget"},
                {"yoUpdates", "Updates"}, {"yoAbout", "About"}, {"yoSupport", "Support"}, {"yoBackup", "BackupRestore"},
                {"yoAutoReply", "Yo_AReply"}, {"yoMedia", "Yo_Qmedia"}, {"yoNotifications", "Yo_Not"},
                {"yoClear", "Yo_Clear"}, {"yoHideMedia", "HideMedia"}, {"yoEffects", "Yo_Effects"},
                {"yoGoldenApps", "GoldenApps"}});
        // The sections' own rows.
        rowsOpen(Robolectric.buildActivity(Home.class).setup().get(), new String[][]{
                {"yoHomeHeader", "HomeHeader"}, {"yoHomeRows", "HomeRows"}, {"yoHomeFab", "HomeFAB"},
                {"yoHomeStatus", "HomeStatus"}});
        rowsOpen(Robolectric.buildActivity(Convo.class).setup().get(), new String[][]{
                {"yoConvoActionBar", "ConvoActionBar"}, {"yoConvoBubbles", "ConvoBubbleTicks"},
                {"yoConvoPics", "ConvoPicsInChat"}, {"yoConvoEntry", "ConvoEntry"}, {"yoConvoMore", "ConvoMore"}});
        rowsOpen(Robolectric.buildActivity(Universal.class).setup().get(), new String[][]{
                {"yoColors", "UniversalColors"}, {"yoStyling", "UniversalStyle"},
                {"media_visibility_layout", "HideMedia"}, {"menuitem_settings", "UniversalSettings"},
                {"chat_backup_preference", "BackupRestore"}});
    }

    @Test
    public void shareRowSharesTheAppAndFollowRowOpensItsPage() {
        AllSettings all = Robolectric.buildActivity(AllSettings.class).setup().get();
        all.findViewById(yo.getResID("yoShare", "id")).performClick();
        assertEquals(Intent.ACTION_SEND, shadowOf(all).getNextStartedActivity().getAction());
        all.findViewById(yo.getResID("yoFollow", "id")).performClick();
        Intent follow = shadowOf(all).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, follow.getAction());
        assertEquals(Url.bitlyUrl, follow.getDataString());
    }

    @Test
    public void leavingTheSettingsAfterAPrivacyChangeRestartsTheApp() {
        AllSettings all = Robolectric.buildActivity(AllSettings.class).setup().get();
        all.findViewById(yo.getResID("yoPrivacy", "id")).performClick();
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class, shadowOf(all).getNextStartedActivity()).setup().get();
        SecPrivacyTest.tapPreference(privacy, "yoBlueOnReply");
        ShadowLooper.idleMainLooper();
        privacy.onBackPressed();
        all.onBackPressed();
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
