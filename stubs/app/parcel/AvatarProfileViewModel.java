// Stand-in for the host app's avatar profile view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class AvatarProfileViewModel extends androidx.lifecycle.ViewModel {
    public final AvatarProfileFactory profileFactory;
    public final AvatarSession avatarSession;

    public AvatarProfileViewModel(AvatarProfileFactory profileFactory, AvatarSession avatarSession) {
        this.profileFactory = profileFactory;
        this.avatarSession = avatarSession;
    }
}
