// Stand-in for the host app's mentions controller.
package app.parcel;

public class MentionsController {
    public Object toaster;
    public Object mentionsListener;
    public void onStopComposing(app.parcel.GroupMember p0) {}
    public void onComposing(app.parcel.GroupMember p0, int p1) {}
}
