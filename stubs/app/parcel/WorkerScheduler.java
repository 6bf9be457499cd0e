// Stand-in for the host app's scheduling of a community job on its workers: the job is the host's own logging, which is not here, so nothing is scheduled.
package app.parcel;

public final class WorkerScheduler {
    private WorkerScheduler() {
    }

    public static void schedule(JidResolver workers, Object owner, Object value, int kind) {
    }
}
