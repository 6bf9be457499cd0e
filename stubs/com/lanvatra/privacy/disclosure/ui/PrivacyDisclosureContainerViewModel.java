// Stand-in for the host app's privacy disclosure view model: keeps the services it is given and the steps marked shown.
package com.lanvatra.privacy.disclosure.ui;

import androidx.lifecycle.ViewModel;

import app.parcel.ActionBarHost;
import app.parcel.LazyProvider;
import app.parcel.UiExecutor;

import java.util.HashSet;
import java.util.Set;

public class PrivacyDisclosureContainerViewModel extends ViewModel {
    public final ActionBarHost actionBarHost;
    public final Object interopSettingsStore;
    public final UiExecutor uiExecutor;
    public final LazyProvider disclosureSource;
    public final LazyProvider extraSource;
    public final Set<Integer> shownSteps = new HashSet<>();

    public PrivacyDisclosureContainerViewModel(ActionBarHost actionBarHost, Object interopSettingsStore, UiExecutor uiExecutor, LazyProvider disclosureSource, LazyProvider extraSource) {
        this.actionBarHost = actionBarHost;
        this.interopSettingsStore = interopSettingsStore;
        this.uiExecutor = uiExecutor;
        this.disclosureSource = disclosureSource;
        this.extraSource = extraSource;
    }

    public void markShown(int step) {
        shownSteps.add(step);
    }
}
