// Stand-in for the host app's transcript status of a voice message whose transcript cannot be made.
package app.parcel;

public final class UnavailableTranscriptStatus {
    public static final UnavailableTranscriptStatus INSTANCE = new UnavailableTranscriptStatus();
}
