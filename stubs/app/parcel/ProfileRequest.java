// Stand-in for the host app's profile request: keeps the services and the arguments it is given.
package app.parcel;

public class ProfileRequest {
    public final Object chatStore;
    public final Object profileConfig;
    public final Object profileHelper;
    public final ProfileRequestArgs args;

    public ProfileRequest(Object chatStore, Object profileConfig, Object profileHelper, ProfileRequestArgs args) {
        this.chatStore = chatStore;
        this.profileConfig = profileConfig;
        this.profileHelper = profileHelper;
        this.args = args;
    }
}
