// Stand-in for the host app's state of a link preview being composed.
package app.parcel;

public class WebPreviewState {
}
