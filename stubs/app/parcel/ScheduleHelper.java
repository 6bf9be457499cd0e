// Stand-in for the host app's scheduling of a model refresh on its jid resolver's worker: no worker runs here, so nothing is scheduled.
package app.parcel;

public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    public static void post(JidResolver resolver, Object model, int flags) {
    }
}
