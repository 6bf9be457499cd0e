// Stand-in for the host app's detector of jobs retried too often (see JobDetector).
package app.parcel;

public class HighRetryDetector extends JobDetector {
    public HighRetryDetector(JobAnomalyMonitor monitor) {
        super(monitor);
    }
}
