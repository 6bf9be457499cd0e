// Stand-in for the host app's search journey logger: the events the host would send to its analytics server, kept here in order.
package app.parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SearchUserJourneyLogger {
    public final Executor executor;
    public final List<Integer> events = new ArrayList<>();

    public SearchUserJourneyLogger(Executor executor) {
        this.executor = executor;
    }

    public synchronized void log(int event) {
        events.add(event);
    }
}
