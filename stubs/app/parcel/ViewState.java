// Stand-in for the host app's state of a group info view: keeps what it is built with (its data, chat, numbers and flags), whether it is hidden and whether it is enabled.
package app.parcel;

public class ViewState {
    public Object data;
    public ChatInfo chatInfo;
    public final Object[] extras;
    public final int[] numbers;
    public final boolean[] flags;
    public boolean hidden;
    public Object enabled;
    public boolean allowed;
    public boolean isOwner;
    public boolean settingsEnabled;

    public ViewState(Object data, ChatInfo chatInfo, Object extra1, Object extra2, int n1, int n2, int n3, int n4,
            boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, boolean allowed, boolean f7, boolean f8,
            boolean isOwner, boolean settingsEnabled, boolean f11) {
        this.data = data;
        this.chatInfo = chatInfo;
        this.extras = new Object[] {extra1, extra2};
        this.numbers = new int[] {n1, n2, n3, n4};
        this.flags = new boolean[] {f1, f2, f3, f4, f5, allowed, f7, f8, isOwner, settingsEnabled, f11};
        this.allowed = allowed;
        this.isOwner = isOwner;
        this.settingsEnabled = settingsEnabled;
    }
}
