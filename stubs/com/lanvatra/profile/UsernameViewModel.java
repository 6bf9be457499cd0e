// Stand-in for the host app's username view model: keeps what it is built with; the username comes from the host's server, so none is loaded.
package com.lanvatra.profile;

import kotlin.coroutines.Continuation;

public class UsernameViewModel extends androidx.lifecycle.ViewModel {
    public final Object meManager;
    public final Object clock;
    public final Object usernameRepository;
    public final Object usernameSource;
    public final Object usernameModule;

    public UsernameViewModel(Object meManager, Object clock, Object usernameRepository, Object usernameSource, Object usernameModule) {
        this.meManager = meManager;
        this.clock = clock;
        this.usernameRepository = usernameRepository;
        this.usernameSource = usernameSource;
        this.usernameModule = usernameModule;
    }

    public static Object loadUsername(UsernameViewModel model, Continuation continuation) {
        return null;
    }
}
