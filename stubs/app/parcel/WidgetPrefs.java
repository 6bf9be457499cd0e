// Stand-in for the host app's settings of its home screen widget.
package app.parcel;

public class WidgetPrefs {
}
