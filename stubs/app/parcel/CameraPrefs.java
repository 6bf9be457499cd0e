// Stand-in for the host app's camera preferences.
package app.parcel;

public class CameraPrefs {
}
