// Stand-in for the host app's view model of the Imagine Me onboarding: keeps its collaborators and the last change it saw (the onboarding is the host's server's).
package com.lanvatra.bonsai.metaai.imagineme;

import androidx.lifecycle.ViewModel;
import app.parcel.EventMessageManager;
import app.parcel.JidResolver;

public class ImagineMeOnboardingViewModel extends ViewModel {
    public final Object onboardingState;
    public final Object config;
    public final ImagineMeOnboardingRequester requester;
    public final Object pictureDataRepository;
    public final Object pictureStore;
    public final Object galleryStore;
    public final Object bonsaiClient;
    public final Object settingsRepo;
    public final JidResolver jidResolver;
    public final EventMessageManager uploadSource;
    public final EventMessageManager eventSource;
    public Number lastChangeField;
    public int refreshCount;

    public ImagineMeOnboardingViewModel(Object onboardingState, Object config, ImagineMeOnboardingRequester requester,
            Object pictureDataRepository, Object pictureStore, Object galleryStore, Object bonsaiClient,
            Object settingsRepo, JidResolver jidResolver, EventMessageManager uploadSource,
            EventMessageManager eventSource) {
        this.onboardingState = onboardingState;
        this.config = config;
        this.requester = requester;
        this.pictureDataRepository = pictureDataRepository;
        this.pictureStore = pictureStore;
        this.galleryStore = galleryStore;
        this.bonsaiClient = bonsaiClient;
        this.settingsRepo = settingsRepo;
        this.jidResolver = jidResolver;
        this.uploadSource = uploadSource;
        this.eventSource = eventSource;
    }

    /** The host would reload the onboarding state from its server; here only the request is counted. */
    public static void refreshState(ImagineMeOnboardingViewModel viewModel, boolean force) {
        viewModel.refreshCount++;
    }
}
