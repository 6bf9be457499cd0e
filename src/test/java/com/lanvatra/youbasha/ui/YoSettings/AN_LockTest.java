package com.lanvatra.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.lockV2.LockOptions;
import com.lanvatra.youbasha.ui.lockV2.LockUtils;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AN_LockTest {

    @Test
    public void chatLockIsSetWithAPinAndNotWithoutAFingerprint() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        String chat = "15550100@s.whatsapp.net";
        Intent open = new Intent(home, AN_Lock.class).putExtra("lockoptions",
                new LockOptions().setConversation(true).setJID(chat).setChangePass(true).setJustCloseAfterSuccess(true).getBundle());
        AN_Lock lock = Robolectric.buildActivity(AN_Lock.class, open).setup().get();

        lock.findViewById(yo.getResID("fingerprintLock", "id")).performClick();
        assertEquals(Tools.getString("fingerprint_error_no_fingerprints"), ShadowToast.getTextOfLatestToast());
        assertFalse(LockUtils.isJIDLocked(chat));

        lock.findViewById(yo.getResID("modPassword", "id")).performClick();
        Intent pinScreen = shadowOf(lock).getNextStartedActivity();
        assertEquals(Pin.class.getName(), pinScreen.getComponent().getClassName());
        Pin pin = Robolectric.buildActivity(Pin.class, pinScreen).setup().get();
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) pin.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 2; i++) {
            ((EditText) root.getChildAt(1)).setText("2580");
            root.getChildAt(2).performClick();
        }
        assertTrue(pin.isFinishing());
        assertTrue(LockUtils.isJIDLocked(chat));
        assertFalse(LockUtils.isJIDLocked("15550101@s.whatsapp.net"));
        assertFalse(LockUtils.isJIDLocked(null));
    }
}
