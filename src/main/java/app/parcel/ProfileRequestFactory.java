/*
 * Creates ProfileRequest objects from caller arguments, adding chat store, profile config and
 * profile helper from the ActivityModule's dependencies. The arguments go last in the constructor
 * call.
 */
package app.parcel;

public class ProfileRequestFactory {
    public final ActivityModule container;

    public ProfileRequestFactory(ActivityModule activityModule) {
        this.container = activityModule;
    }

    public ProfileRequest createProfileRequest(ProfileRequestArgs requestArgs) {
        AppDependencies dependencies = ActivityModule.getDependencies(this.container);
        return new ProfileRequest(AppDependencies.getChatStoreProvider(dependencies).get(), AppDependencies.getProfileConfigProvider(dependencies).get(), AppDependencies.getProfileHelperProvider(dependencies).get(), requestArgs);
    }
}
