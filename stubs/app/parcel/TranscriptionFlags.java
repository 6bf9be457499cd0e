// Stand-in for the host app's voice transcription flags: the A/B properties they are read from.
package app.parcel;

public class TranscriptionFlags {
    public final AbProps abProps;

    public TranscriptionFlags(AbProps abProps) {
        this.abProps = abProps;
    }
}
