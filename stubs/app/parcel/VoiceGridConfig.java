// Stand-in for the host app's voice grid config, handed to its view models: nothing of it is asked here.
package app.parcel;

public class VoiceGridConfig {
}
