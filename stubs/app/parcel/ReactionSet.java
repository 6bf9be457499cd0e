// Stand-in for the host app's set of reactions a reaction registry provides.
package app.parcel;

public class ReactionSet {
}
