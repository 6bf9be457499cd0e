// Stand-in for the host app's state a state handler is handed.
package app.parcel;

public class HandlerState {
}
