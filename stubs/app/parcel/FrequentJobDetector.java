// Stand-in for the host app's detector of jobs added too often (see JobDetector).
package app.parcel;

public class FrequentJobDetector extends JobDetector {
    public FrequentJobDetector(JobAnomalyMonitor monitor) {
        super(monitor);
    }
}
