// Stand-in for the host app's base marker of objects tied to a view's lifecycle.
package app.parcel;

public interface ViewLifecycle {
}
