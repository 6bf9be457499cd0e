// Stand-in for the host app's timing of an element: when it starts (negative when unknown).
package app.parcel;

public class TimingData {
    public final long startTime;

    public TimingData(long startTime) {
        this.startTime = startTime;
    }
}
