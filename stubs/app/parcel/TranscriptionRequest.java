// Stand-in for the host app's request of a voice message transcription.
package app.parcel;

public class TranscriptionRequest {
}
