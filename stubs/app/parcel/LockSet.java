// Stand-in for the host app's set of locks a screen resolver holds.
package app.parcel;

public class LockSet {
}
