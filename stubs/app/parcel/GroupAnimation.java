// Stand-in for the host app's animation of a group of views: its listeners and whether they are told; resetting the views is the host's.
package app.parcel;

import android.util.Property;

import java.util.List;

public class GroupAnimation {
    /** The animated property; the host's is not here. */
    public static final Property ANIMATION_PROPERTY = null;

    public List listeners;
    public boolean silent;

    public static void reset(GroupAnimation animation) {
    }
}
