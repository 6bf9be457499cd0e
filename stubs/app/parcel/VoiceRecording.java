// Stand-in for the host app's voice recording session: keeps its dependencies, arguments and view.
package app.parcel;

public class VoiceRecording {
    public final Object[] dependencies;

    public VoiceRecording(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
