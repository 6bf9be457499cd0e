package com.lanvatra.youbasha.ui.lockV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.Home;
import com.lanvatra.HomeActivity;
import com.lanvatra.R;
import com.lanvatra.dialog.LockMenuItemListener;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.ui.YoSettings.AllSettings;
import com.lanvatra.youbasha.ui.YoSettings.SecPrivacy;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pattern;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pin;
import com.lanvatra.youbasha.ui.lockV2.patternlockview.PatternLockView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LockTest {
    private HomeActivity home;
    private ActivityController<SecPrivacy> privacyScreen;
    private SecPrivacy privacy;

    /** Home's mod settings button, then the privacy row of the settings list. */
    @Before
    public void openPrivacy() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(2).performClick();
        AllSettings settings = Robolectric.buildActivity(AllSettings.class, shadowOf(home).getNextStartedActivity()).setup().get();
        settings.findViewById(yo.getResID("yoPrivacy", "id")).performClick();
        privacyScreen = Robolectric.buildActivity(SecPrivacy.class, shadowOf(settings).getNextStartedActivity()).setup();
        privacy = privacyScreen.get();
    }

    private <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void enterPin(Pin pin, String digits) {
        LinearLayout root = pin.root;
        ((EditText) root.getChildAt(1)).setText(digits);
        root.getChildAt(2).performClick();
    }

    private Pin setPinFromPrivacy(String digits) {
        privacy.findViewById(yo.getResID("modPassword", "id")).performClick();
        Pin pin = next(privacy, Pin.class);
        enterPin(pin, digits);
        enterPin(pin, digits);
        return pin;
    }

    /** What the host's lock menu item does: the lock screen of the chosen type, then the guarded screen. */
    private <T extends Activity> T lockScreen(Class<T> type, Intent guarded) {
        new LockMenuItemListener(new LockOptions().setPassedIntent(guarded), 0).onMenuItemClick(null);
        return next(home, type);
    }

    @Test
    public void pinSetFromPrivacyUnlocksOnlyWithItself() {
        Pin set = setPinFromPrivacy("4821");
        assertTrue(set.isFinishing());
        assertTrue(LockUtils.checkPin("4821"));

        Intent guarded = new Intent(home, AllSettings.class);
        Pin pin = lockScreen(Pin.class, guarded);
        enterPin(pin, "1111");
        assertFalse(pin.isFinishing());
        assertEquals(Tools.getString("lock_wrong_secret"), pin.title.getText().toString());
        assertNull(shadowOf(pin).getNextStartedActivity());

        enterPin(pin, "4821");
        assertTrue(pin.isFinishing());
        assertEquals(AllSettings.class.getName(), shadowOf(pin).getNextStartedActivity().getComponent().getClassName());
    }

    private static void draw(PatternLockView view, int... dots) {
        float cell = view.getWidth() / 3f;
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < dots.length; i++) {
            float x = cell * (dots[i] % 3 + 0.5f);
            float y = cell * (dots[i] / 3 + 0.5f);
            view.onTouchEvent(MotionEvent.obtain(t, t, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void patternChosenInPrivacyIsTheLockScreen() {
        privacy.findViewById(yo.getResID("patternView", "id")).performClick();
        Pattern set = next(privacy, Pattern.class);
        PatternLockView view = (PatternLockView) set.root.getChildAt(1);
        draw(view, 0, 1, 2);
        assertEquals(Tools.getString("lock_pattern_too_short"), ShadowToast.getTextOfLatestToast());
        assertFalse(LockUtils.hasPattern());
        draw(view, 0, 4, 8, 5);
        draw(view, 0, 4, 8, 5);
        assertTrue(set.isFinishing());

        // The lock type is chosen in the privacy screen and kept when the screen closes.
        privacy.findViewById(yo.getResID("checkbox", "id")).performClick();
        privacy.findViewById(yo.getResID("lock_type_pattern", "id")).performClick();
        privacyScreen.pause().stop().destroy();
        assertEquals("Pattern", shp.getStringPriv("lock_typeV2"));
        assertTrue(LockUtils.isJIDLocked(null));

        Pattern pattern = lockScreen(Pattern.class, new Intent(home, AllSettings.class));
        PatternLockView lockView = (PatternLockView) pattern.root.getChildAt(1);
        draw(lockView, 0, 4, 8, 7);
        assertFalse(pattern.isFinishing());
        draw(lockView, 0, 4, 8, 5);
        assertTrue(pattern.isFinishing());
    }

    @Test
    public void recoveryQuestionLetsOnlyTheRightAnswerSetANewPin() {
        // Without a secret there is nothing to recover.
        privacy.findViewById(yo.getResID("recoveryQ", "id")).performClick();
        assertEquals(Tools.getString("lock_set_first"), ShadowToast.getTextOfLatestToast());

        setPinFromPrivacy("4821");
        privacy.findViewById(yo.getResID("recoveryQ", "id")).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        LinearLayout fields = (LinearLayout) shadowOf(dialog).getView();
        ((EditText) fields.getChildAt(0)).setText("First pet?");
        ((EditText) fields.getChildAt(1)).setText(" Rex ");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(RecoveryQuestion.hasQuestion());

        Pin pin = lockScreen(Pin.class, new Intent(home, AllSettings.class));
        Button forgot = (Button) pin.root.getChildAt(3);
        forgot.performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("First pet?", shadowOf(ask).getTitle().toString());
        ((EditText) shadowOf(ask).getView()).setText("Max");
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Tools.getString("lock_wrong_answer"), ShadowToast.getTextOfLatestToast());
        assertEquals(Tools.getString("lock_enter_secret"), pin.title.getText().toString());

        forgot.performClick();
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(ask).getView()).setText("rex");
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Tools.getString("lock_new_secret"), pin.title.getText().toString());
        enterPin(pin, "7777");
        enterPin(pin, "7777");
        assertTrue(pin.isFinishing());
        assertTrue(LockUtils.checkPin("7777"));
        assertFalse(LockUtils.checkPin("4821"));
    }

    @Test
    public void newPinIsRefusedWhenShortOrNotConfirmed() {
        privacy.findViewById(yo.getResID("modPassword", "id")).performClick();
        Pin pin = next(privacy, Pin.class);
        enterPin(pin, "12");
        assertEquals(Tools.getString("lock_pin_too_short"), ShadowToast.getTextOfLatestToast());
        enterPin(pin, "1234");
        enterPin(pin, "1235");
        assertEquals(Tools.getString("lock_mismatch"), pin.title.getText().toString());
        assertFalse(LockUtils.hasPin());
        assertFalse(pin.isFinishing());
    }

    @Test
    public void homeLockItemSetsUpALockAndAChatOpensWithItsOwnLock() {
        // Without a lock the home's lock item opens the lock settings.
        Home.clickMenu(home, R.string.home_menu_lock);
        next(home, SecPrivacy.class);

        // A chat locked with a PIN opens the PIN screen, though the app's lock is a pattern.
        shp.setStringPriv("lock_typeV2", "Pattern");
        LockOptions chat = new LockOptions().setConversation(true).setJID("15550100@example.net");
        Bundle setUp = new LockOptions().setConversation(true).setJID("15550100@example.net").setChangePass(true).getBundle();
        Pin set = Robolectric.buildActivity(Pin.class, new Intent().putExtra("lockoptions", setUp)).setup().get();
        enterPin(set, "4821");
        enterPin(set, "4821");
        assertTrue(LockUtils.isJIDLocked("15550100@example.net"));
        new LockMenuItemListener(chat, 0).onMenuItemClick(null);
        next(home, Pin.class);
    }

    @Test
    public void lockSwitchedOffInPrivacyLeavesTheAppUnlocked() {
        setPinFromPrivacy("4821");
        privacy.findViewById(yo.getResID("checkbox", "id")).performClick();
        privacy.findViewById(yo.getResID("lock_type_pin", "id")).performClick();
        privacyScreen.pause().stop().destroy();
        Home.clickMenu(home, R.string.home_menu_lock);
        next(home, Pin.class);

        openPrivacy();
        privacy.findViewById(yo.getResID("checkbox", "id")).performClick();
        privacyScreen.pause().stop().destroy();
        Home.clickMenu(home, R.string.home_menu_lock);
        next(home, SecPrivacy.class);
    }

    @Test
    public void hostFingerprintLockOpensNoPinScreen() {
        // The host's own fingerprint lock is on; the privacy screen takes it as the app's lock.
        shp.setFingerprintEnabled(true);
        openPrivacy();
        privacyScreen.pause().stop().destroy();
        Home.clickMenu(home, R.string.home_menu_lock);
        assertNull(shadowOf(home).getNextStartedActivity());
        // Nor does a lock screen opened to unlock offer to set a new PIN.
        Pin pin = Robolectric.buildActivity(Pin.class, new Intent().putExtra("lockoptions", new LockOptions().getBundle())).setup().get();
        enterPin(pin, "1234");
        enterPin(pin, "1234");
        assertFalse(pin.isFinishing());
    }
}
