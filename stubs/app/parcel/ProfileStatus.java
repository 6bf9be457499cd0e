// Stand-in for the host app's status ring state of a profile photo: its kind.
package app.parcel;

public class ProfileStatus {
    public final ProfileStatusType type;

    public ProfileStatus(ProfileStatusType type) {
        this.type = type;
    }
}
