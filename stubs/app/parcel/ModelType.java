// Stand-in for the host app's kinds of on-device models.
package app.parcel;

public enum ModelType {
    TRANSCRIPTION
}
