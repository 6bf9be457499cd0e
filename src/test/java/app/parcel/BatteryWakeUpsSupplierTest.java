package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wake-ups of the last hour, by task, read from the app health preferences' "task,t1,t2,..." entries. */
@RunWith(RobolectricTestRunner.class)
public class BatteryWakeUpsSupplierTest {

    private Map read(String... entries) {
        Context context = RuntimeEnvironment.getApplication();
        AppHealthHolder holder = new AppHealthHolder(new PreferencesProvider(context));
        holder.appHealthPreferences.edit().putStringSet("battery:wake_ups_time", new HashSet<>(Arrays.asList(entries))).commit();
        BatteryWakeUpsHolder owner = new BatteryWakeUpsHolder(new LazyProvider(() -> holder));
        return (Map) new BatteryWakeUpsSupplier(owner).invoke();
    }

    @Test
    public void keepsOnlyTheWakeUpsOfTheLastHour() {
        long now = SystemClock.elapsedRealtime();
        long recent = now - 1000;
        long older = now - 2 * 60 * 60 * 1000L;
        Map map = read("sync," + recent + "," + older);
        assertEquals(1, map.size());
        assertEquals(Arrays.asList(recent), new ArrayList<>((Collection) map.get("sync")));
    }

    @Test
    public void dropsTasksWithoutARecentOrReadableTime() {
        long now = SystemClock.elapsedRealtime();
        Map map = read("stale," + (now - 3 * 60 * 60 * 1000L), "lonely", "garbled,notanumber");
        assertTrue(map.isEmpty());
    }

    @Test
    public void noStoredSetGivesAnEmptyMap() {
        Context context = RuntimeEnvironment.getApplication();
        AppHealthHolder holder = new AppHealthHolder(new PreferencesProvider(context));
        Map map = (Map) new BatteryWakeUpsSupplier(new BatteryWakeUpsHolder(new LazyProvider(() -> holder))).invoke();
        assertTrue(map.isEmpty());
    }
}
