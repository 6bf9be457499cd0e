// Stand-in for the host app's attachment picker a screen resolver hands out.
package app.parcel;

public class AttachmentPicker {
}
