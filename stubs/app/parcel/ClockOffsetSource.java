// Stand-in for the host app's clock offset under another name (see ClockOffset).
package app.parcel;

public class ClockOffsetSource extends ClockOffset {
}
