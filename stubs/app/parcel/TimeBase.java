// Stand-in for the host app's base marker of timed items.
package app.parcel;

public interface TimeBase {
}
