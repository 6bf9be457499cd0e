// Stand-in for the host app's factory of camera preview views.
package app.parcel;

public class CameraViewFactory {
}
