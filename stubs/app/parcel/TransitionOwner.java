// Stand-in for the host app's owner of a transition (its older-platform path).
package app.parcel;

public interface TransitionOwner {
}
