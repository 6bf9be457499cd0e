package com.lanvatra.youbasha.task;

import com.lanvatra.Home;
import com.lanvatra.LocalHttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import app.parcel.MessageRow;

import com.lanvatra.Conversation;
import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.MultiSelectMenuListener;
import com.lanvatra.dialog.yo;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Translating selected messages of a chat through the translation server (a local one here). */
@RunWith(RobolectricTestRunner.class)
public class YTranslateTest {

    LocalHttp server;
    Conversation chat;

    @Before
    public void setUp() throws Exception {
        server = new LocalHttp();
        YTranslate.TRANSLATE_URL = server.url("/translate");
        chat = Home.openChat(Robolectric.buildActivity(HomeActivity.class).setup().get(), "1@example.net");
        ConnectivityManager cm = (ConnectivityManager) chat.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    static MessageRow row(String text) {
        MessageRow row = new MessageRow(null, 0, 0L) { };
        row.text = text;
        return row;
    }

    /** Waits for the answer to come back and be shown on the chat. */
    static AlertDialog awaitDialog() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null) {
                return dialog;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no dialog");
    }

    @Test
    public void selectedMessagesAreTranslatedAndTheResultCanBeCopied() throws Exception {
        server.answer("/translate", 200, "{\"text\": \"Hello\\nSee you\"}");
        Conversation.translate = "en";

        // The chat's menu for the selected messages.
        Menu menu = new PopupMenu(chat, chat.getWindow().getDecorView()).getMenu();
        chat.onCreateSelectionMenu(menu, Arrays.asList(row("Hallo"), row("Bis bald")));
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        AlertDialog dialog = awaitDialog();

        LocalHttp.Request request = server.requests.get(0);
        assertEquals("POST", request.method);
        // The translation requests go out as the translation app's own.
        assertEquals("ru.yandex.translate/21.2.1.21271738", request.headers.get("user-agent"));
        assertTrue(request.body.contains("lang=en"));
        assertTrue(request.body.contains("Hallo"));
        assertTrue(request.body.contains("Bis"));
        assertEquals("Hello\nSee you", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Hello\nSee you", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void withoutNetworkOrServerTheUserIsToldANetworkIsNeeded() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) chat.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = cm.getNetworkCapabilities(cm.getActiveNetwork());
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        new MultiSelectMenuListener(Arrays.asList(row("Hallo")), 2).onMenuItemClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, server.requests.size());
        assertEquals(yo.getString("network_required"), ShadowToast.getTextOfLatestToast());

        // Online, but the server cannot be reached.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        server.close();
        new MultiSelectMenuListener(Arrays.asList(row("Hallo")), 2).onMenuItemClick(null);
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() < 2; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(yo.getString("network_required"), ShadowToast.getTextOfLatestToast());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    /** An answer that is not JSON, such as a cut-off one, shows no translation and leaves the app running. */
    @Test
    public void anAnswerThatIsNotJsonShowsNothing() throws Exception {
        server.answer("/translate", 200, "{\"text\": \"Hel");
        Call call = new OkHttpClient().newCall(new Request.Builder().url(YTranslate.TRANSLATE_URL).build());
        new TranslateCallback().onResponse(call, call.execute());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        // An empty answer shows nothing either.
        server.answer("/translate", 200, "");
        call = new OkHttpClient().newCall(new Request.Builder().url(YTranslate.TRANSLATE_URL).build());
        new TranslateCallback().onResponse(call, call.execute());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }
}
