package app.parcel;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The job anomaly check: more than 60 runs, more than 10 retries or more than ten minutes of run time is reported once per detector. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {

    private static void count(JobAnomalyMonitor monitor, String name, long runs, long retries, long runTime) {
        JobCounter counter = new JobCounter();
        counter.jobCount.set(runs);
        counter.retryCount.set(retries);
        counter.runTime.set(runTime);
        monitor.stats.counters.put(name, counter);
    }

    private static List<String> reported(JobAnomalyMonitor monitor) {
        List<String> names = new ArrayList<>();
        for (JobAnomaly anomaly : monitor.reports) {
            names.add(anomaly.name);
        }
        return names;
    }

    @Test
    public void countsPastTheThresholdsAreReported() {
        JobAnomalyMonitor monitor = new JobAnomalyMonitor();
        count(monitor, "sync", 61, 11, 600001);
        new TaskRunnable(monitor, 27).run();
        assertEquals(List.of("frequent_jobs-sync", "high_retry_jobs-sync", "long_running_jobs-sync"), reported(monitor));
        assertEquals("job added: 61 in 60000 ms", monitor.reports.get(0).detail);
        assertEquals(0, monitor.stats.counters.get("sync").jobCount.get());
        assertEquals(11, monitor.stats.counters.get("sync").retryCount.get());
    }

    @Test
    public void countsAtTheThresholdsAreNot() {
        JobAnomalyMonitor monitor = new JobAnomalyMonitor();
        count(monitor, "send", 60, 10, 600000);
        new TaskRunnable(monitor, 27).run();
        assertEquals(List.of(), reported(monitor));
    }

    @Test
    public void aDetectorThatHasReportedStaysQuiet() {
        JobAnomalyMonitor monitor = new JobAnomalyMonitor();
        monitor.frequent.reported.set(true);
        count(monitor, "sync", 61, 0, 0);
        new TaskRunnable(monitor, 27).run();
        assertEquals(List.of(), reported(monitor));
    }
}
