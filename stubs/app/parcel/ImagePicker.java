// Stand-in for the host app's image picker service of a screen.
package app.parcel;

public class ImagePicker {
}
