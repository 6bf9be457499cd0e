// Stand-in for the host app's click-to-chat ad quality survey view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.conversation.ctwa;

import app.parcel.LazyValue;

public class CtwaQualitySurveyViewModel extends androidx.lifecycle.ViewModel {
    public final LazyValue ctwaSurveyStore;
    public final LazyValue ctwaSurveyNetwork;
    public final LazyValue appPreferences;
    public final LazyValue sessionState;
    public final LazyValue clock;
    public final LazyValue abProps;
    public final LazyValue meManager;
    public final LazyValue ctwaSurveyLogger;
    public final LazyValue ctwaAdsStore;

    public CtwaQualitySurveyViewModel(LazyValue ctwaSurveyStore, LazyValue ctwaSurveyNetwork, LazyValue appPreferences, LazyValue sessionState, LazyValue clock, LazyValue abProps, LazyValue meManager, LazyValue ctwaSurveyLogger, LazyValue ctwaAdsStore) {
        this.ctwaSurveyStore = ctwaSurveyStore;
        this.ctwaSurveyNetwork = ctwaSurveyNetwork;
        this.appPreferences = appPreferences;
        this.sessionState = sessionState;
        this.clock = clock;
        this.abProps = abProps;
        this.meManager = meManager;
        this.ctwaSurveyLogger = ctwaSurveyLogger;
        this.ctwaAdsStore = ctwaAdsStore;
    }
}
