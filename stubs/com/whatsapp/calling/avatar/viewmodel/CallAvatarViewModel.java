// Stand-in for the host app's call avatar view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.avatar.viewmodel;

import app.parcel.AbProps;
import app.parcel.CallStateManager;
import app.parcel.Clock;
import app.parcel.LazyValue;

public class CallAvatarViewModel extends androidx.lifecycle.ViewModel {
    public final CallStateManager callStateManager;
    public final Clock clock;
    public final AbProps abprops;
    public final LazyValue avatarRepository;
    public final LazyValue avatarConfig;
    public final LazyValue avatarEffects;
    public final LazyValue avatarLogger;
    public final LazyValue avatarStore;
    public final LazyValue avatarParams;
    public final LazyValue avatarCamera;

    public CallAvatarViewModel(CallStateManager callStateManager, Clock clock, AbProps abprops, LazyValue avatarRepository, LazyValue avatarConfig, LazyValue avatarEffects, LazyValue avatarLogger, LazyValue avatarStore, LazyValue avatarParams, LazyValue avatarCamera) {
        this.callStateManager = callStateManager;
        this.clock = clock;
        this.abprops = abprops;
        this.avatarRepository = avatarRepository;
        this.avatarConfig = avatarConfig;
        this.avatarEffects = avatarEffects;
        this.avatarLogger = avatarLogger;
        this.avatarStore = avatarStore;
        this.avatarParams = avatarParams;
        this.avatarCamera = avatarCamera;
    }
}
