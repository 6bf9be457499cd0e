// Stand-in for the host app's scheduler of a retried job: the delay asked and whether it was started.
package app.parcel;

public class RetryScheduler {
    public Object pending;
    public long delayMillis;
    public boolean started;

    public void scheduleDelay(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public static void start(RetryScheduler scheduler) {
        scheduler.started = true;
    }
}
