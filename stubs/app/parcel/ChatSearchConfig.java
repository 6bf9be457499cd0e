// Stand-in for the host app's switch of in-chat search entry points: the host's config is not here, so it is off.
package app.parcel;

public final class ChatSearchConfig {
    private ChatSearchConfig() {
    }

    public static boolean isEnabled(Object config) {
        return false;
    }
}
