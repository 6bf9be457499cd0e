// Stand-in for the host app's click handler of its list rows (what a row does when tapped is the host's).
package app.parcel;

public class ClickHandler {
}
