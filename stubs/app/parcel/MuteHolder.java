// Stand-in for the host app's screen that shows a chat's mute state, holding its mute info helper.
package app.parcel;

public class MuteHolder {
    public MuteInfoViewHelper muteInfoHelper;
}
