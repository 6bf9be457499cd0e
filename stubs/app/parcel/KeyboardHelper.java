// Stand-in for the host app's soft keyboard helper.
package app.parcel;

public class KeyboardHelper {
}
