// Stand-in for the host app's voice note helper.
package app.parcel;

public class VoiceNoteHelper {
}
