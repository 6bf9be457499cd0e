// Stand-in for the host app's task that logs the selected and suggested counts of a search.
package app.parcel;

public class SearchTask implements Runnable {
    public final SearchUserJourneyLogger logger;
    public final Long selectedCount;
    public final Long suggestionsCount;
    public final int event;

    public SearchTask(SearchUserJourneyLogger logger, Long selectedCount, Long suggestionsCount, int event) {
        this.logger = logger;
        this.selectedCount = selectedCount;
        this.suggestionsCount = suggestionsCount;
        this.event = event;
    }

    @Override
    public void run() {
        logger.log(event);
    }
}
