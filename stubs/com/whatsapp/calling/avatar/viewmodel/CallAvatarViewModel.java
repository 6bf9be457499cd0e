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
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final LazyValue lazyValue4;
    public final LazyValue lazyValue5;
    public final LazyValue lazyValue6;
    public final LazyValue lazyValue7;

    public CallAvatarViewModel(CallStateManager callStateManager, Clock clock, AbProps abprops, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, LazyValue lazyValue6, LazyValue lazyValue7) {
        this.callStateManager = callStateManager;
        this.clock = clock;
        this.abprops = abprops;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
        this.lazyValue5 = lazyValue5;
        this.lazyValue6 = lazyValue6;
        this.lazyValue7 = lazyValue7;
    }
}
