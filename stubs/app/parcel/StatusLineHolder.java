// Stand-in for the host app's status line that holds its current state.
package app.parcel;

public class StatusLineHolder implements StatusLine {
    public Object state;
}
