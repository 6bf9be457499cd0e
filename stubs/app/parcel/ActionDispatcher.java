// Stand-in for the host app's dispatch of a logger event on the logger's executor.
package app.parcel;

import java.util.concurrent.Executor;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void dispatch(Executor executor, SearchUserJourneyLogger logger, int event) {
        executor.execute(() -> logger.log(event));
    }
}
