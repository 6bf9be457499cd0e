// Stand-in for the host app's view model of call suggestions in the call contact picker: keeps what it is built with; no suggestions without the host's call history.
package com.lanvatra.contact.picker.viewmodels;

import androidx.lifecycle.ViewModel;

import app.parcel.FavoriteSuggestionsManagerFactory;
import app.parcel.ObservableValue;

public class CallSuggestionsViewModel extends ViewModel {
    public final Object[] dependencies;
    public FavoriteSuggestionsManagerFactory favoriteSuggestionsManagerFactory;
    public long suggestionsCount;
    public final ObservableValue suggestionsData = new ObservableValue();

    public CallSuggestionsViewModel(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
