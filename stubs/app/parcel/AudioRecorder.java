// Stand-in for the host app's voice note recorder: keeps its dependencies, its voice recording and start value.
package app.parcel;

public class AudioRecorder {
    public final Object[] dependencies;

    public AudioRecorder(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
