// Stand-in for the host app's info of a home screen widget kind.
package app.parcel;

public class WidgetInfo {
}
