// Stand-in for the host app's view model of an AI image session: its live values and the requests handed to it (sending them is the host's).
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class ImagineSessionViewModel extends androidx.lifecycle.ViewModel {
    public final ObservableValue showSuggestions = new ObservableValue();
    public final ObservableValue hasPrompt = new ObservableValue();
    public final ObservableValue state = new ObservableValue(ImagineState.INIT);
    public final ObservableValue isRestoring = new ObservableValue(Boolean.FALSE);
    public final ObservableValue flashResult = new ObservableValue();
    public final ObservableValue prefixRange = new ObservableValue();
    public final TransitionState2 transition = new TransitionState2();
    public final SearchResultsStore searchResultsStore = new SearchResultsStore();
    public final List<Object> editPrefixes = new ArrayList<>();
    public ImageCountProvider imageCountProvider = () -> 0;
    public final RequestDispatcher requestDispatcher = new RequestDispatcher();

    /** How many images a request asks for. */
    public interface ImageCountProvider {
        int getCount();
    }

    /** Keeps the requests it is handed. */
    public static class RequestDispatcher {
        public final List<ImagineRequest> requests = new ArrayList<>();

        public void submit(ImagineRequest request) {
            requests.add(request);
        }
    }

    public void setState(ImagineState newState) {
        state.setValue(newState);
    }
}
