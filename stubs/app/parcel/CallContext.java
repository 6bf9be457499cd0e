// Stand-in for the host app's context of a call session (the state the call screens share).
package app.parcel;

public class CallContext {
}
