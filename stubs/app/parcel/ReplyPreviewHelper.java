// Stand-in for the host app's helper of a status reply's preview.
package app.parcel;

public class ReplyPreviewHelper {
}
