// Stand-in for the host app's view model of a poll's results: the poll, its results by message key and its list view.
package com.lanvatra.polls;

import androidx.lifecycle.ViewModel;
import app.parcel.MessageKey;
import app.parcel.PollMessage;
import java.util.HashMap;
import java.util.Map;

public class PollResultsViewModel extends ViewModel {
    public static class ResultsMap {
        public final Map<MessageKey, Object> results = new HashMap<>();

        public Object find(MessageKey key) {
            return results.get(key);
        }
    }

    public PollMessage pollMessage;
    public final ResultsMap resultsMap = new ResultsMap();
    public Object listView;

    public void updatePoll(PollMessage poll) {
        this.pollMessage = poll;
    }
}
