// Stand-in for the host app's base of its callback handler interfaces.
package app.parcel;

public interface HandlerBase {
}
