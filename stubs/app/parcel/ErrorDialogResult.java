// Stand-in for the host app's link result: an error shown in a dialog with an action text.
package app.parcel;

public class ErrorDialogResult extends LinkResult {
    public Integer actionText;
}
