// Stand-in for the host app's avatar home view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.avatar.home;

import app.parcel.AvatarHomeState;
import app.parcel.ClockOffset;
import app.parcel.LazyValue;

public class AvatarHomeViewModel extends androidx.lifecycle.ViewModel {
    public final AvatarHomeState avatarHomeState;
    public final LazyValue avatar;
    public final LazyValue avatarIndex;
    public final LazyValue squidConfig;
    public final LazyValue avatarHome;
    public final ClockOffset clockOffset;

    public AvatarHomeViewModel(AvatarHomeState avatarHomeState, LazyValue avatar, LazyValue avatarIndex, LazyValue squidConfig, LazyValue avatarHome, ClockOffset clockOffset) {
        this.avatarHomeState = avatarHomeState;
        this.avatar = avatar;
        this.avatarIndex = avatarIndex;
        this.squidConfig = squidConfig;
        this.avatarHome = avatarHome;
        this.clockOffset = clockOffset;
    }
}
