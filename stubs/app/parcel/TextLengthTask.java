// Stand-in for the host app's task that logs the length of a search query (never its text).
package app.parcel;

public class TextLengthTask implements Runnable {
    public final SearchUserJourneyLogger logger;
    public final int length;
    public final int event;

    public TextLengthTask(SearchUserJourneyLogger logger, int length, int event) {
        this.logger = logger;
        this.length = length;
        this.event = event;
    }

    @Override
    public void run() {
        logger.log(event);
    }
}
