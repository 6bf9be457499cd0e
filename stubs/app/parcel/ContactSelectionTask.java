// Stand-in for the host app's task that logs a contact picked or dropped in a search, with the suggestions state and whether the limit was reached.
package app.parcel;

import com.whatsapp.jid.Jid;

public class ContactSelectionTask implements Runnable {
    public final SearchUserJourneyLogger logger;
    public final Jid jid;
    public final SuggestionsState suggestionsState;
    public final int event;
    public final boolean limitReached;

    public ContactSelectionTask(SearchUserJourneyLogger logger, Jid jid, SuggestionsState suggestionsState, int event, boolean limitReached) {
        this.logger = logger;
        this.jid = jid;
        this.suggestionsState = suggestionsState;
        this.event = event;
        this.limitReached = limitReached;
    }

    public ContactSelectionTask(Jid jid, SearchUserJourneyLogger logger, SuggestionsState suggestionsState, int event, boolean limitReached) {
        this(logger, jid, suggestionsState, event, limitReached);
    }

    @Override
    public void run() {
        logger.log(event);
    }
}
