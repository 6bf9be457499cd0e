// Stand-in for the host app's call event logger injected into the call picker: the host's logging is not here.
package app.parcel;

public class CallLogger {
}
