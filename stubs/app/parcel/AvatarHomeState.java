// Stand-in for the host app's avatar home state, built by the view-model factory: keeps what it is given.
package app.parcel;

public class AvatarHomeState {
    public final LazyValue avatarUser;
    public final Clock clock;

    public AvatarHomeState(LazyValue avatarUser, Clock clock) {
        this.avatarUser = avatarUser;
        this.clock = clock;
    }
}
