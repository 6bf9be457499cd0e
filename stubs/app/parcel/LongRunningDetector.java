// Stand-in for the host app's detector of jobs running too long (see JobDetector).
package app.parcel;

public class LongRunningDetector extends JobDetector {
    public LongRunningDetector(JobAnomalyMonitor monitor) {
        super(monitor);
    }
}
