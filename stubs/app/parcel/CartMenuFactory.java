// Stand-in for the host app's injected factory of cart menu view models.
package app.parcel;

public class CartMenuFactory {
}
