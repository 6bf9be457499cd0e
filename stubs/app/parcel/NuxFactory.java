// Stand-in for the host app's nux factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class NuxFactory {
}
