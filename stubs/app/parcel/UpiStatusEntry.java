// Stand-in for the host app's international payments status of one UPI credential: its active period and status.
package app.parcel;

public class UpiStatusEntry {
    public final long startTime;
    public final String credentialId;
    public final long endTime;
    public final String status;

    public UpiStatusEntry(long startTime, String credentialId, long endTime, String status) {
        this.startTime = startTime;
        this.credentialId = credentialId;
        this.endTime = endTime;
        this.status = status;
    }
}
