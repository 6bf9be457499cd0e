// Stand-in for the host app's arguments of a voice recording: the chat it is for.
package app.parcel;

public class VoiceRecordingArgs {
    public final Object chat;

    public VoiceRecordingArgs(Object chat) {
        this.chat = chat;
    }
}
