// Stand-in for the host app's manager of group admin states, handed to list builders: nothing of it is asked here.
package app.parcel;

public class GroupAdminStateManager {
}
