// Stand-in for the host app's helper that previews documents.
package app.parcel;

public class DocumentPreviewHelper {
}
