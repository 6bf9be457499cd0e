// Stand-in for the host app's clock under another name (see Clock): the device's wall-clock time.
package app.parcel;

public class ClockProvider2 extends Clock {
}
