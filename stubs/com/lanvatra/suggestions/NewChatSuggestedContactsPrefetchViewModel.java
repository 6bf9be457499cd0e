// Stand-in for the host app's view model that prefetches suggested contacts for a new chat: the host would ask its server; here nothing is fetched.
package com.lanvatra.suggestions;

import androidx.lifecycle.ViewModel;
import app.parcel.AbProps;
import app.parcel.LazyProvider;
import app.parcel.UnitResult;

public class NewChatSuggestedContactsPrefetchViewModel extends ViewModel {
    public final Object clock;
    public final AbProps abProps;
    public final LazyProvider suggestedContacts;
    public final LazyProvider extraSource;
    public final LazyProvider ioDispatcher;
    public final LazyProvider prefetchSource;

    public NewChatSuggestedContactsPrefetchViewModel(Object clock, AbProps abProps, LazyProvider suggestedContacts,
            LazyProvider extraSource, LazyProvider ioDispatcher, LazyProvider prefetchSource) {
        this.clock = clock;
        this.abProps = abProps;
        this.suggestedContacts = suggestedContacts;
        this.extraSource = extraSource;
        this.ioDispatcher = ioDispatcher;
        this.prefetchSource = prefetchSource;
    }

    public static Object prefetchSuggestions(NewChatSuggestedContactsPrefetchViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        return UnitResult.INSTANCE;
    }

    public static Object prefetchContacts(NewChatSuggestedContactsPrefetchViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        return UnitResult.INSTANCE;
    }
}
