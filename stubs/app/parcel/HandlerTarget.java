// Stand-in for the host app's target type of the handlers its message registry binds.
package app.parcel;

public interface HandlerTarget {
}
