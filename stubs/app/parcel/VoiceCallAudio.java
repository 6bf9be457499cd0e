// Stand-in for the host app's voice call audio, built by the view-model factory: keeps what it is given.
package app.parcel;

public class VoiceCallAudio {
}
