// Stand-in for the host app's target of a resolver callback.
package app.parcel;

public class CallbackTarget {
}
