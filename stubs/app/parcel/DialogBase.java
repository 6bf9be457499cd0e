// Stand-in for the host app's base of screens that show dialogs.
package app.parcel;

public interface DialogBase {
}
