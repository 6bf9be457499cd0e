// Stand-in for the host app's base of its listener holders.
package app.parcel;

public abstract class AbstractListener {
}
