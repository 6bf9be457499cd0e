// Stand-in for the host app's UI helper.
package app.parcel;

public class UiHelper {
}
