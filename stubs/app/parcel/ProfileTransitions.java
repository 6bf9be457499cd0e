// Stand-in for the host app's opener of a contact's profile with a transition from its photo: the profile screen is the host's, so it keeps the photo and jid and opens nothing.
package app.parcel;

import android.app.Activity;
import android.view.View;

public class ProfileTransitions {
    public final View photo;
    public final Object jid;
    public final int entryPoint;

    public ProfileTransitions(View photo, Object jid, int entryPoint) {
        this.photo = photo;
        this.jid = jid;
        this.entryPoint = entryPoint;
    }

    public static ProfileTransitions create(View photo, Object jid, int entryPoint) {
        return new ProfileTransitions(photo, jid, entryPoint);
    }

    public void start(Activity activity) {
    }
}
