// Stand-in for the host app's camera helper (the device camera session).
package app.parcel;

public class CameraHelper {
}
