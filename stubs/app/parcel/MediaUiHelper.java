// Stand-in for the host app's media screens' UI helper.
package app.parcel;

public class MediaUiHelper {
}
