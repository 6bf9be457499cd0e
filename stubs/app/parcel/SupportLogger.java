// Stand-in for the host app's support event logger: its recorder.
package app.parcel;

public class SupportLogger {
    public final EventRecorder recorder = new EventRecorder();

    /** Keeps the last event recorded; the host's analytics are not here. */
    public static class EventRecorder {
        public SupportEvent lastEvent;

        public void record(SupportEvent event) {
            lastEvent = event;
        }
    }
}
