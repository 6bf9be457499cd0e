// Stand-in for the host app's target of a transition (its newer-platform path).
package app.parcel;

public interface TransitionTarget {
}
