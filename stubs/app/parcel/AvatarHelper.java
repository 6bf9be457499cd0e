// Stand-in for the host app's avatar helper: whether a chat is the server's announcement account, which only the host's server knows.
package app.parcel;

public final class AvatarHelper {
    private AvatarHelper() {
    }

    public static boolean isServerPsa(Object chatInfo, Object avatarState) {
        return false;
    }
}
