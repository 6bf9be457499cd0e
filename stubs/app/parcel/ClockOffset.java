// Stand-in for the host app's offset between the server's clock and the device's: no server here, so none.
package app.parcel;

public class ClockOffset {
}
