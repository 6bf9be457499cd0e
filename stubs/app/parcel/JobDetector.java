// Stand-in for the host app's base of a job anomaly detector: whether it has reported, and the monitor it reports to.
package app.parcel;

import java.util.concurrent.atomic.AtomicBoolean;

public class JobDetector {
    public final AtomicBoolean reported = new AtomicBoolean();
    public final JobAnomalyMonitor monitor;

    public JobDetector(JobAnomalyMonitor monitor) {
        this.monitor = monitor;
    }
}
