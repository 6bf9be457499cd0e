package com.lanvatra.youbasha.ui.YoSettings;

import com.lanvatra.Home;

import static com.lanvatra.youbasha.ui.YoSettings.UniversalColorsTest.tapPreference;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.QUALEREL.Url;
import com.lanvatra.dialog.yo;
import com.lanvatra.emoji.cem;
import com.lanvatra.yo.shp;
import com.lanvatra.LocalHttp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class UniversalStyleTest {
    private final String savedUrl = Url.githubUpdateUrl;

    @After
    public void tearDown() {
        Url.githubUpdateUrl = savedUrl;
        ShadowPausedAsyncTask.reset();
    }

    /** The style screen, opened from the universal section's styling row. */
    private static UniversalStyle openStyle() {
        Activity universal = Robolectric.buildActivity(Universal.class).setup().get();
        universal.findViewById(yo.getResID("yoStyling", "id")).performClick();
        Intent intent = shadowOf(universal).getNextStartedActivity();
        return Robolectric.buildActivity(UniversalStyle.class, intent).setup().get();
    }

    private static AlertDialog latest() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void clickItem(String name) {
        ShadowAlertDialog dialog = shadowOf(latest());
        CharSequence[] items = dialog.getItems();
        for (int i = 0; i < items.length; i++) {
            if (name.contentEquals(items[i])) {
                dialog.clickOnItem(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(name + " not offered");
    }

    /** The emoji style button with this tag. */
    private static RadioButton style(UniversalStyle screen, String tag) {
        return ((RadioGroup) screen.findViewById(yo.getResID("checkbox_area", "id"))).findViewWithTag(tag);
    }

    /** A finger lifted over the button's right-hand icon (download or delete). */
    private static void tapIcon(RadioButton button) {
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, button.getRight(), 1, 0);
        button.dispatchTouchEvent(up);
        shadowOf(Looper.getMainLooper()).idle();
    }


    @Test
    public void aFontFileIsLoadedAndTheFontListSwitchesBack() throws Exception {
        File font = new File(Environment.getExternalStorageDirectory(), "round.ttf");
        Files.write(font.toPath(), new byte[]{0, 1, 0, 0});
        UniversalStyle screen = openStyle();

        tapPreference(screen, "load_customfont");
        clickItem("round.ttf");
        assertEquals("round.ttf", shadowOf(latest()).getMessage().toString());
        latest().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Custom (Load font)", shp.getFontName());
        assertArrayEquals(new byte[]{0, 1, 0, 0}, Files.readAllBytes(new File(yo.datafolder + "files/customFont").toPath()));
        assertTrue(BaseSettingsActivity.mustRestart);

        // Once the screen is shown again, the font list offers the stock font back.
        screen = Robolectric.buildActivity(UniversalStyle.class).setup().get();
        tapPreference(screen, "font");
        clickItem("Default");
        assertEquals("Default", shp.getFontName());
    }

    @Test
    public void anEmojiStyleIsChosenAndAPackIsDownloadedThenDeleted() throws Exception {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
            zip.putNextEntry(new ZipEntry("1f600.png"));
            zip.write(new byte[]{7, 7, 7});
            zip.closeEntry();
        }
        try (LocalHttp server = new LocalHttp()) {
            server.answer("/Emojis/flat.zip", 200, zipped.toByteArray());
            Url.githubUpdateUrl = server.url("/").substring(0, server.url("/").length() - 1);
            Home.online(true);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
            UniversalStyle screen = openStyle();

            style(screen, "sys").setChecked(true);
            assertEquals("sys", shp.getStringPriv("em_setV2", null));

            // A pack not on the device carries the download icon; its icon fetches and unpacks it.
            RadioButton flat = style(screen, "flat");
            assertNotNull(flat.getCompoundDrawables()[2]);
            tapIcon(flat);
            assertTrue(cem.isEmojiPackInstalled("flat"));
            assertArrayEquals(new byte[]{7, 7, 7}, Files.readAllBytes(new File(yo.emojifolder, "flat/1f600.png").toPath()));
            assertEquals(yo.getString("done"), ShadowToast.getTextOfLatestToast());

            // A pack the server lacks is reported and stays off the device.
            tapIcon(style(screen, "round"));
            assertFalse(cem.isEmojiPackInstalled("round"));
            assertEquals(yo.getString("download_failed"), ShadowToast.getTextOfLatestToast());

            // The installed pack's icon now deletes it.
            tapIcon(style(screen, "flat"));
            assertFalse(cem.isEmojiPackInstalled("flat"));
            assertNotNull(style(screen, "flat").getCompoundDrawables()[2]);
        }
    }

    @Test
    public void theEmojiStyleChosenStaysWhenTheScreenIsShownAgain() {
        style(openStyle(), "sys").setChecked(true);
        UniversalStyle again = openStyle();
        assertEquals("sys", shp.getStringPriv("em_setV2", null));
        assertTrue(style(again, "sys").isChecked());
    }

    @Test
    public void theLauncherIconIsSwitched() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName icon0 = new ComponentName(yo.mpack, yo.mpack + ".Icon0");
        ComponentName icon1 = new ComponentName(yo.mpack, yo.mpack + ".Icon1");

        UniversalStyle screen = openStyle();
        RadioGroup icons = screen.findViewById(yo.getResID("rGroup", "id"));
        ((RadioButton) icons.getChildAt(1)).setChecked(true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(icon1));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(icon0));
        assertEquals(1, shp.getIntPriv("cIcon", -1));
        assertTrue(screen.isFinishing());

        // The icon screen does the same, back to the first icon.
        IconChoose choose = Robolectric.buildActivity(IconChoose.class).setup().get();
        RadioGroup group = choose.findViewById(yo.getResID("rGroup", "id"));
        ((RadioButton) group.getChildAt(0)).setChecked(true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(icon0));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(icon1));
        assertTrue(choose.isFinishing());
    }
}
