// Stand-in for the host app's options of binding a view to its model.
package app.parcel;

public interface BindOptions {
}
