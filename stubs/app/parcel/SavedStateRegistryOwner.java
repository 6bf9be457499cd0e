// Stand-in for the host app's renamed owner of a saved-state registry (androidx savedstate), as a view's tag holds it.
package app.parcel;

public interface SavedStateRegistryOwner {
}
