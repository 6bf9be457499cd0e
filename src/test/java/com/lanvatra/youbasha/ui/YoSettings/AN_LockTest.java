package com.lanvatra.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.view.Menu;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.Conversation;
import com.lanvatra.Home;
import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Fingerprint;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AN_LockTest {

    @Test
    public void chatLockIsSetWithAPinAndNotWithoutAFingerprint() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        String chat = "15550100@example.net";
        // The chat menu's lock item opens the lock set-up for the chat.
        Conversation conversation = Home.openChat(home, chat);
        Menu menu = new PopupMenu(conversation, conversation.getWindow().getDecorView()).getMenu();
        conversation.onCreateOptionsMenu(menu);
        menu.performIdentifierAction(1638, 0);
        AN_Lock lock = Home.opened(conversation, AN_Lock.class).get();

        lock.findViewById(yo.getResID("fingerprintLock", "id")).performClick();
        assertEquals(Tools.getString("fingerprint_error_no_fingerprints"), ShadowToast.getTextOfLatestToast());
        assertFalse(LockUtils.isJIDLocked(chat));

        lock.findViewById(yo.getResID("modPassword", "id")).performClick();
        Intent pinScreen = shadowOf(lock).getNextStartedActivity();
        assertEquals(Pin.class.getName(), pinScreen.getComponent().getClassName());
        Pin pin = Robolectric.buildActivity(Pin.class, pinScreen).setup().get();
        enterPin(pin, 2);
        assertTrue(pin.isFinishing());
        assertTrue(LockUtils.isJIDLocked(chat));
        assertFalse(LockUtils.isJIDLocked("15550101@example.net"));
        assertFalse(LockUtils.isJIDLocked(null));

        // Locked, the item is "unlock": it lifts the chat's lock once the PIN is given.
        menu.clear();
        conversation.onCreateOptionsMenu(menu);
        assertEquals(Tools.getString("unlock"), menu.findItem(1638).getTitle().toString());
        menu.performIdentifierAction(1638, 0);
        enterPin(Home.opened(home, Pin.class).get(), 1);
        assertFalse(LockUtils.isJIDLocked(chat));
    }

    @Test
    public void chatLockedWithAFingerIsUnlockedOnlyByARecognisedOne() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowFingerprintManager sensor = Shadow.extract(home.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        String chat = "15550100@example.net";
        Conversation conversation = Home.openChat(home, chat);
        Menu menu = new PopupMenu(conversation, conversation.getWindow().getDecorView()).getMenu();
        conversation.onCreateOptionsMenu(menu);
        menu.performIdentifierAction(1638, 0);
        Home.opened(conversation, AN_Lock.class).get().findViewById(yo.getResID("fingerprintLock", "id")).performClick();
        assertTrue(LockUtils.isJIDLocked(chat));

        menu.clear();
        conversation.onCreateOptionsMenu(menu);
        menu.performIdentifierAction(1638, 0);
        Fingerprint lock = Home.opened(home, Fingerprint.class).get();
        TextView title = (TextView) ((LinearLayout) ((android.view.ViewGroup) lock.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        sensor.authenticationFails();
        assertEquals(Tools.getString("fingerprint_not_recognized"), title.getText().toString());
        assertFalse(lock.isFinishing());
        assertTrue(LockUtils.isJIDLocked(chat));

        sensor.authenticationSucceeds();
        assertTrue(lock.isFinishing());
        assertFalse(LockUtils.isJIDLocked(chat));
    }

    private static void enterPin(Pin pin, int times) {
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) pin.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < times; i++) {
            ((EditText) root.getChildAt(1)).setText("2580");
            root.getChildAt(2).performClick();
        }
    }
}
