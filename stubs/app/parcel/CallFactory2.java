// Stand-in for the host app's call factory2, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallFactory2 {
}
