// Stand-in for the host app's status line of a screen.
package app.parcel;

public interface StatusLine {
}
