// Stand-in for the host app's lifecycle states (androidx's Lifecycle.State under another name, in the same order).
package app.parcel;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
