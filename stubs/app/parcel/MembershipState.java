// Stand-in for the host app's state of the user's group membership: its rule, value and mode, the user's role and the handler follow-up work is posted to.
package app.parcel;

import android.os.Handler;

public class MembershipState {
    public Rule state;
    public Object value;
    public int mode;
    public GroupRole role;
    public Handler handler;

    public GroupRole getRole() {
        return role;
    }

    /** Whether the membership allows an action. */
    public interface Rule {
        boolean isAllowed(Object value, int mode);
    }
}
