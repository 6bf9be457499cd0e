// Stand-in for the host app's community screens' shared host: the launcher they start screens with.
package app.parcel;

public class CommunityActivityHost {
    public ActivityLauncher contextHost = new ActivityLauncher();
}
