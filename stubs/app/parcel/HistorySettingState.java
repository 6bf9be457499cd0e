// Stand-in for the host app's state of the chat history sharing switch.
package app.parcel;

public class HistorySettingState {
    public boolean checked;
    public boolean enabled;
}
