package com.lanvatra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.MenuItem;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The host's home screen and device as the tests drive them: the home menu, the screens opened, the network. */
public final class Home {

    private Home() {
    }

    /** Clicks the home menu item with the given label. */
    public static void clickMenu(HomeActivity home, int title) {
        RoboMenu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        String label = home.getString(title);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (label.contentEquals(item.getTitle())) {
                ((RoboMenuItem) item).click();
                return;
            }
        }
        throw new AssertionError("no menu item " + label);
    }

    /** The screen that from started, set up as the program starts it; fails when another one was started. */
    public static <T extends Activity> ActivityController<T> opened(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Opens the chat with jid as the mod opens it; gives the chat screen shown. */
    public static Conversation openChat(Activity from, String jid) {
        Conversation.openChatByJid(from, jid);
        return opened(from, Conversation.class).get();
    }

    /** Gives the device a network, reaching the internet or not. */
    public static void online(boolean internet) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (internet) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }
}
