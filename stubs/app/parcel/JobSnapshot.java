// Stand-in for the host app's snapshot of one background job's counters.
package app.parcel;

public class JobSnapshot {
    public final String name;
    public final long count;
    public final long retries;
    public final long runTime;

    public JobSnapshot(String name, long count, long retries, long runTime) {
        this.name = name;
        this.count = count;
        this.retries = retries;
        this.runTime = runTime;
    }
}
