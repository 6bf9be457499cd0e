// Stand-in for the host app's media sharing journey events: the host sends them to its analytics server, which is not here.
package app.parcel;

public final class MediaJourneyEvents {
    private MediaJourneyEvents() {
    }

    public static void log(Object logger, int event, int surface, int target) {
    }
}
