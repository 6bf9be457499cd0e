// Stand-in for the host app's event of an expressions category still loading.
package app.parcel;

public class ExpressionPendingEvent extends ExpressionEvent {
}
