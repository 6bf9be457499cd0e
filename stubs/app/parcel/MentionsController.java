// Stand-in for the host app's mentions controller.
package app.parcel;

public class MentionsController {
    public ActionBarHost toaster;
    public MentionsListener mentionsListener;

    public interface MentionsListener {
        void onMentionsChanged(Object row, int kind);
    }
    public void onStopComposing(app.parcel.GroupMember p0) {}
    public void onComposing(app.parcel.GroupMember p0, int p1) {}
}
