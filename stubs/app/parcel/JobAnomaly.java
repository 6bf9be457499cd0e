// Stand-in for the host app's report of a job anomaly: its name and detail.
package app.parcel;

public class JobAnomaly {
    public final String name;
    public final String detail;

    public JobAnomaly(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
