// Stand-in for the host app's row of a chats or calls list: what it shows (icon, title, time, duration, texts, status) and its selection.
package app.parcel;

public class ChatListItem {
    public boolean useVrBackground;
    public int iconRes;
    public int iconColor;
    public CallBannerTimer titleText;
    public Integer titleStyle;
    public Integer callIconRes;
    public long timestamp;
    public CallBannerTimer duration;
    public String data;
    public CallBannerTimer mention;
    public Pair2 status;
    public SelectionTracker selectionTracker;
    public Object selectionKey;
}
