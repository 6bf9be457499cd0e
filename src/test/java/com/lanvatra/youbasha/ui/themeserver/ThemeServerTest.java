package com.lanvatra.youbasha.ui.themeserver;

import com.lanvatra.Home;

import com.lanvatra.LocalHttp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lanvatra.HomeActivity;
import com.lanvatra.R;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.youbasha.ui.YoSettings.Themes;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class ThemeServerTest {
    private static final byte[] THEME = ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
            + "    <string name=\"mainpagercolor\">-16776961</string>\n</map>\n").getBytes(StandardCharsets.UTF_8);
    private final LocalHttp server = new LocalHttp();
    private final String saved = OnThemesActivity.screensServer;

    public ThemeServerTest() throws Exception {
    }

    @After
    public void tearDown() throws Exception {
        OnThemesActivity.screensServer = saved;
        forgetSavedTheme();
        ShadowPausedAsyncTask.reset();
        server.close();
    }

    /** Opens the theme list the way the themes screen does. */
    private static OnThemesActivity openList() {
        Themes themes = Robolectric.buildActivity(Themes.class).setup().get();
        themes.findViewById(R.id.yo_theme_download).performClick();
        return Home.opened(themes, OnThemesActivity.class).get();
    }

    private static String count(OnThemesActivity list) {
        return ((TextView) list.findViewById(R.id.themes_count)).getText().toString();
    }

    /** Runs the main looper until the server's answer has been handled. */
    private static void awaitAnswer(OnThemesActivity list) throws InterruptedException {
        for (int i = 0; i < 250 && count(list).isEmpty() && !list.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The theme list once it shows the server's two themes. */
    private OnThemesActivity listed() throws InterruptedException {
        server.answer("/themes.txt", 200, "ocean|Ocean blue\n\nsunset\n".getBytes(StandardCharsets.UTF_8));
        server.answer("/files/ocean.xml", 200, THEME);
        server.answer("/files/ocean_w.jpg", 200, new byte[]{1, 2, 3});
        server.answer("/files/ocean_homeW.jpg", 200, new byte[]{4, 5});
        OnThemesActivity.screensServer = server.url("/");
        Home.online(true);
        OnThemesActivity list = openList();
        awaitAnswer(list);
        return list;
    }

    private static View firstRow(OnThemesActivity list) {
        ListView rows = list.findViewById(R.id.themes_list);
        shadowOf(rows).populateItems();
        return rows.getChildAt(0);
    }

    /** Takes away what an earlier download of the first theme left in the themes folder. */
    private static void forgetSavedTheme() {
        for (String file : new String[]{"ocean.xml", "ocean_w.jpg", "ocean_homeW.jpg"}) {
            new File(Themes.newFMThemes_folder, file).delete();
        }
    }

    /** Taps the first theme's download button and confirms; the app's restart at the end is caught. */
    private static void downloadFirst(OnThemesActivity list) {
        firstRow(list).findViewById(R.id.theme_download).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("the test keeps running");
            }
        });
        try {
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setSecurityManager(before);
        }
    }

    @Test
    public void theServersThemesAreListed() throws Exception {
        OnThemesActivity list = listed();
        assertEquals("2", count(list));
        View first = firstRow(list);
        assertEquals("Ocean blue", ((TextView) first.findViewById(R.id.theme_name)).getText().toString());
        assertEquals("ocean", ((TextView) first.findViewById(R.id.theme_folder)).getText().toString());
    }

    @Test
    public void aPreviewPictureOpensFullScreen() throws Exception {
        OnThemesActivity list = listed();
        firstRow(list).findViewById(R.id.first_preview).performClick();
        assertTrue(shadowOf(list).peekNextStartedActivity().getStringExtra("url").startsWith(server.url("/")));
        Home.opened(list, SingleItemView.class);
    }

    @Test
    public void searchKeepsTheThemesWhoseNameMatches() throws Exception {
        OnThemesActivity list = listed();
        EditText search = list.findViewById(R.id.themes_search);
        search.setText("sun");
        assertEquals("1", count(list));
        search.setText("");
        assertEquals("2", count(list));
    }

    /** Asked first, the theme's files come into the themes folder and the theme takes the mod's settings' place; the app restarts. */
    @Test
    public void aDownloadedThemeIsApplied() throws Exception {
        OnThemesActivity list = listed();
        firstRow(list).findViewById(R.id.theme_download).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("the test keeps running");
            }
        });
        try {
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setSecurityManager(before);
        }
        assertArrayEquals(THEME, Files.readAllBytes(new File(Themes.newFMThemes_folder, "ocean.xml").toPath()));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(Themes.newFMThemes_folder, "ocean_w.jpg").toPath()));
        assertArrayEquals(THEME, Files.readAllBytes(utils.getShpXML().toPath()));
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
    }

    /** A theme file the server answers with an error is not saved, nor put in the place of the mod's settings. */
    @Test
    public void anErrorAnswerIsNotTakenForTheTheme() throws Exception {
        OnThemesActivity list = listed();
        server.answer("/files/ocean.xml", 404, "<html>Not Found</html>");
        byte[] settings = "<map />\n".getBytes(StandardCharsets.UTF_8);
        utils.getShpXML().getParentFile().mkdirs();
        Files.write(utils.getShpXML().toPath(), settings);
        downloadFirst(list);
        assertFalse(new File(Themes.newFMThemes_folder, "ocean.xml").exists());
        assertArrayEquals(settings, Files.readAllBytes(utils.getShpXML().toPath()));
    }

    @Test
    public void withoutNetworkOrAnswerTheListIsNotShown() throws Exception {
        // No network: the themes screen stays and says so.
        Themes themes = Robolectric.buildActivity(Themes.class).setup().get();
        themes.findViewById(R.id.yo_theme_download).performClick();
        assertEquals(null, shadowOf(themes).getNextStartedActivity());
        assertEquals(yo.getString("network_required"), ShadowToast.getTextOfLatestToast());

        // The server sends an empty list, or cannot be reached: the list screen reports it and closes.
        OnThemesActivity.screensServer = server.url("/");
        Home.online(true);
        server.answer("/themes.txt", 200, new byte[0]);
        for (int attempt = 0; attempt < 2; attempt++) {
            ShadowToast.reset();
            if (attempt == 1) {
                server.close();
            }
            OnThemesActivity list = openList();
            awaitAnswer(list);
            assertTrue(list.isFinishing());
            assertEquals(yo.getString("register_try_again_later"), ShadowToast.getTextOfLatestToast());
        }
    }
}
