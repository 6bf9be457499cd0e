/*
 * Loads the wake-up history kept in the app-health preferences under "battery:wake_ups_time" and
 * turns it into a map from task name to that task's recent timestamps. Each stored string is
 * comma-separated: the first field is the task name, the rest are millisecond timestamps compared
 * with SystemClock.elapsedRealtime.
 */
package app.parcel;

import android.os.SystemClock;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BatteryWakeUpsSupplier extends LambdaBase implements Function0 {

    public final BatteryWakeUpsHolder owner;

    public BatteryWakeUpsSupplier(BatteryWakeUpsHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        final Set<String> timeStampStrs =
                ListFactory.asSharedPreferences(((AppHealthHolder) owner.appHealthHolderProvider.get()).appHealthPreferences)
                        .getStringSet("battery:wake_ups_time", null);

        // A missing set is treated as empty, which yields an empty map.
        Set nonNullTimeStampStrs =
                timeStampStrs == null ? EmptySet.INSTANCE : timeStampStrs;

        AbstractMap<String, AbstractCollection<Long>> timeStampsMap =
                ListFactory.newMap();
        // Stored values must use the since-boot clock for the comparison to hold; the cutoff is
        // this value minus 3,600,000 ms.
        long bootTime = SystemClock.elapsedRealtime();

        Iterator iterator = nonNullTimeStampStrs.iterator();
        while (iterator.hasNext()) {

            List<String> timeStamps = MapUtils.split(
                    JidParser.nextString(iterator),
                    ",",
                    new String[1]);

            // An entry with only a name is skipped. Example: "sync,5000000,1000,x" with bootTime
            // 4000000 gives cutoff 400000, so 5000000 is kept, 1000 is dropped and the unparsable
            // "x" is ignored.
            if (timeStamps.size() >= 2) {

                String taskName = timeStamps.get(0);

                AbstractCollection<Long> timeStampsOfTask = new ArrayDeque<>(
                        JidParser.sizeMinus(timeStamps, 1));

                for (int i = 1; i < timeStamps.size(); ++i) {

                    Long time = NumberParser.parseLongOrNull(
                            JidParser.getString(timeStamps, i));

                    // keep only wake-ups from the last hour
                    if (time != null &&
                            (bootTime - (60L * 60L * 1000L)) < time) {

                        MapUtils.addLong(timeStampsOfTask, time);
                    }
                }

                // Tasks with no recent timestamps are left out; a repeated task name replaces the
                // earlier entry through put.
                if (!timeStampsOfTask.isEmpty()) {
                    timeStampsMap.put(taskName, timeStampsOfTask);
                }
            }
        }

        return timeStampsMap;
    }
}
