// Stand-in for the host app's AI home view model holder, built by the view-model factory: keeps what it is given.
package app.parcel;

public class AiHomeViewModelHolder {
    public final AvatarExpressionsFactory expressionsFactory;
    public final AvatarSession avatarSession;

    public AiHomeViewModelHolder(AvatarExpressionsFactory expressionsFactory, AvatarSession avatarSession) {
        this.expressionsFactory = expressionsFactory;
        this.avatarSession = avatarSession;
    }
}
