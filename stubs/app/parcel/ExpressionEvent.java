// Stand-in for the host app's base of the expressions tray events.
package app.parcel;

public abstract class ExpressionEvent {
}
