// Stand-in for the host app's logger of media picker events.
package app.parcel;

public class MediaPickerLogger {
}
