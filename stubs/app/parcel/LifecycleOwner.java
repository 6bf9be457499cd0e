// Stand-in for the host's lifecycle owner under its app.parcel name: androidx's lifecycle owner.
package app.parcel;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
