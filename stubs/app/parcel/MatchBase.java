// Stand-in for the host app's base of the sources that can be compared with one another.
package app.parcel;

public interface MatchBase {
}
