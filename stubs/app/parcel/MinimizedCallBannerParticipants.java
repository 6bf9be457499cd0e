// Stand-in for the host app's participants shown in the minimized call banner: the avatar holder it is given.
package app.parcel;

public class MinimizedCallBannerParticipants {
    public final CallAvatarHolder avatarHolder;

    public MinimizedCallBannerParticipants(CallAvatarHolder avatarHolder) {
        this.avatarHolder = avatarHolder;
    }
}
