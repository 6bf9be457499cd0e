package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The install's offset inside the privacy token batch window: kept when stored and in range, else drawn anew and stored as seconds. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTokenOffsetProviderTest {
    private static final String KEY = "privacy_token_batch_offset_sec";

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("privacy_token_test", Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
    }

    private long offsetSeconds() {
        DurationValue offset = (DurationValue) new PrivacyTokenOffsetProvider(new PrivacyTokenManager(new AbPropsPrefs(prefs))).invoke();
        return DurationValue.A06(TimeUnitType.SECONDS, offset.nanos);
    }

    private static long windowSeconds() {
        return DurationValue.A06(TimeUnitType.SECONDS, PrivacyTokenManager.A05);
    }

    @Test
    public void aStoredOffsetInTheWindowIsKept() {
        prefs.edit().putLong(KEY, 42L).commit();
        assertEquals(42L, offsetSeconds());
        assertEquals(42L, prefs.getLong(KEY, -1L));
    }

    @Test
    public void aMissingOffsetIsDrawnInsideTheWindowAndStored() {
        long offset = offsetSeconds();
        assertTrue(offset >= 0 && offset < windowSeconds());
        assertEquals(offset, prefs.getLong(KEY, -1L));
        assertEquals(offset, offsetSeconds());
    }

    @Test
    public void anOffsetOutsideTheWindowIsDrawnAgain() {
        prefs.edit().putLong(KEY, windowSeconds()).commit();
        long offset = offsetSeconds();
        assertTrue(offset >= 0 && offset < windowSeconds());
        assertEquals(offset, prefs.getLong(KEY, -1L));
    }

    @Test
    public void anOffsetStoredAsAnIntIsKeptAndStoredAgainAsALong() {
        prefs.edit().putInt(KEY, 7).commit();
        assertEquals(7L, offsetSeconds());
        assertEquals(7L, prefs.getLong(KEY, -1L));
    }
}
