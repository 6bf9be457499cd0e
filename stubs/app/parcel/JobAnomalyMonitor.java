// Stand-in for the host app's monitor of background job anomalies: its counters, its three detectors and the anomalies reported to it.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class JobAnomalyMonitor {
    public final JobStats stats = new JobStats();
    public final FrequentJobDetector frequent = new FrequentJobDetector(this);
    public final HighRetryDetector highRetry = new HighRetryDetector(this);
    public final LongRunningDetector longRunning = new LongRunningDetector(this);
    public final List<JobAnomaly> reports = new ArrayList<>();

    public void report(JobAnomaly anomaly) {
        reports.add(anomaly);
    }

    /** Starts the next window: the host's window timer is not here, so there is nothing to restart. */
    public void reset() {
    }
}
