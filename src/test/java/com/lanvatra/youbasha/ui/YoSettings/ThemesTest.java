package com.lanvatra.youbasha.ui.YoSettings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lanvatra.R;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {

    private static AlertDialog latest() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Presses the latest dialog's positive button; the dialog hands the press on through the main looper. */
    private static void ok() {
        latest().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Finds the EditText the mod put in the dialog. */
    private static EditText field(AlertDialog dialog) {
        return (EditText) ((FrameLayout) dialog.findViewById(android.R.id.custom)).getChildAt(0);
    }

    @Test
    public void aSavedLookIsRestoredAndResetClearsIt() throws Exception {
        Themes themes = Robolectric.buildActivity(Themes.class).setup().get();
        shp.putString("mainpagercolor", "-16711936");
        // A chat wallpaper, no home wallpaper.
        File wallpaper = new File(yo.datafolder + "files/wallpaper.jpg");
        wallpaper.getParentFile().mkdirs();
        Files.write(wallpaper.toPath(), new byte[]{7});

        themes.findViewById(R.id.yo_theme_save).performClick();
        field(latest()).setText("green");
        ok();
        assertTrue(new File(Themes.newFMThemes_folder, "green.xml").isFile());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Saved_zip"));
        try (ZipFile zip = new ZipFile(new File(Themes.newFMThemes_folder, "Saved_zip/green.zip"))) {
            assertNotNull(zip.getEntry("green.xml"));
            assertNotNull(zip.getEntry("green_w.jpg"));
        }

        // Another look, then the saved one, wallpaper too, comes back from the list of saved themes;
        // a colour chosen after saving goes with the rest.
        shp.putString("mainpagercolor", "-65536");
        shp.putColor("pagerbk_picker", 0xFFFF0000);
        Files.write(wallpaper.toPath(), new byte[]{9});
        themes.findViewById(R.id.yo_theme_restore).performClick();
        ok();
        assertEquals("-16711936", shp.getPrefString("mainpagercolor", null));
        assertEquals(0, shp.getPrefInt("pagerbk_picker", 0));
        assertArrayEquals(new byte[]{7}, Files.readAllBytes(wallpaper.toPath()));
        assertEquals(yo.getString("theme_applied"), ShadowToast.getTextOfLatestToast());

        // Reset asks first, then clears the mod's look; the privacy choices stay.
        shp.setBooleanPriv("yoHideReadC", true);
        themes.findViewById(R.id.yo_theme_reset).performClick();
        ok();
        assertEquals(null, shp.getPrefString("mainpagercolor", null));
        assertTrue(shp.getBooleanPriv("yoHideReadC"));

        // Deleting every saved theme empties the folder.
        themes.findViewById(R.id.yo_deleteallthemes).performClick();
        ok();
        assertFalse(new File(Themes.newFMThemes_folder, "green.xml").exists());
    }

    /** Picks the named file in the mod's file chooser dialog. */
    private static void choose(String name) {
        ShadowAlertDialog chooser = shadowOf(latest());
        CharSequence[] items = chooser.getItems();
        for (int i = 0; i < items.length; i++) {
            if (name.contentEquals(items[i])) {
                chooser.clickOnItem(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(name + " not offered");
    }

    @Test
    public void aThemeFileIsLoadedAndAZipWithoutOneIsReported() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        try (FileWriter xml = new FileWriter(new File(storage, "blue.xml"))) {
            xml.write("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                    + "    <string name=\"mainpagercolor\">-16776961</string>\n"
                    + "    <boolean name=\"home_imgBK\" value=\"true\" />\n</map>\n");
        }
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(storage, "notes.zip")))) {
            zip.putNextEntry(new ZipEntry("notes.txt"));
            zip.write("no theme here".getBytes());
            zip.closeEntry();
        }
        Themes themes = Robolectric.buildActivity(Themes.class).setup().get();

        themes.findViewById(R.id.yo_theme_load).performClick();
        choose("blue.xml");
        assertEquals("-16776961", shp.getPrefString("mainpagercolor", null));
        assertTrue(shp.getBoolean("home_imgBK"));

        themes.findViewById(R.id.yo_theme_load).performClick();
        choose("notes.zip");
        assertEquals(yo.getString("talkback_error_prefix", new String[]{"notes.zip"}), ShadowToast.getTextOfLatestToast());
        assertEquals("-16776961", shp.getPrefString("mainpagercolor", null));
    }

    @Test
    public void nightModeIsSwitchedFromItsDialog() {
        Themes themes = Robolectric.buildActivity(Themes.class).setup().get();
        boolean before = yo.isNightModeActive();
        themes.findViewById(R.id.yo_switchlightnightmode).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(yo.getResID("mEnable", "id")).performClick();
        assertNotEquals(before, yo.isNightModeActive());
    }
}
