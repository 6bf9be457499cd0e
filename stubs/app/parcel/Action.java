// Stand-in for the host app's action of a quick promotion's button (what tapping it does).
package app.parcel;

public class Action {
}
