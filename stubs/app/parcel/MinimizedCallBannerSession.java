// Stand-in for the host app's session of the minimized call banner: keeps its name provider, store and avatar holder.
package app.parcel;

public class MinimizedCallBannerSession {
    public final ContactNameProvider contactNameProvider;
    public final Object moduleStore;
    public CallAvatarHolder avatarHolder;

    public MinimizedCallBannerSession(ContactNameProvider contactNameProvider, Object moduleStore) {
        this.contactNameProvider = contactNameProvider;
        this.moduleStore = moduleStore;
    }

    public static MinimizedCallBannerParticipants createParticipants(CallAvatarHolder avatarHolder, MinimizedCallBannerSession session) {
        return new MinimizedCallBannerParticipants(avatarHolder);
    }
}
