package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How a passkey registration state is kept in the preferences: timestamps stored or removed, the exists flag set. */
@RunWith(RobolectricTestRunner.class)
public class PasskeyRegisteredTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("passkey", Context.MODE_PRIVATE);
    }

    @Test
    public void registeredStoresItsTimesAndRemovesAnAbsentOne() {
        SharedPreferences prefs = prefs();
        prefs.edit().putLong("reg_passkey_last_used_ts", 5L).apply();
        new PasskeyRegistered(1234L, null).writeToPreferences(new PreferenceStore(prefs));
        assertTrue(prefs.getBoolean("reg_passkey_exists", false));
        assertEquals(1234L, prefs.getLong("reg_passkey_created_ts", -1L));
        assertFalse(prefs.contains("reg_passkey_last_used_ts"));
    }

    @Test
    public void notRegisteredClearsTheTimesAndTheFlag() {
        SharedPreferences prefs = prefs();
        new PasskeyRegistered(1L, 2L).writeToPreferences(new PreferenceStore(prefs));
        PasskeyNotRegistered.INSTANCE.writeToPreferences(new PreferenceStore(prefs));
        assertFalse(prefs.getBoolean("reg_passkey_exists", true));
        assertFalse(prefs.contains("reg_passkey_created_ts"));
        assertFalse(prefs.contains("reg_passkey_last_used_ts"));
    }

    @Test
    public void registeredStatesWithTheSameTimesAreEqual() {
        assertEquals(new PasskeyRegistered(1L, 2L), new PasskeyRegistered(1L, 2L));
        assertEquals(new PasskeyRegistered(1L, 2L).hashCode(), new PasskeyRegistered(1L, 2L).hashCode());
        assertEquals("Exists(creationTimeMillis=1, lastUsedTimeMillis=null)", new PasskeyRegistered(1L, null).toString());
    }
}
