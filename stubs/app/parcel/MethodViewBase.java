// Stand-in for the host app's base of the views that show payment methods.
package app.parcel;

public interface MethodViewBase {
}
