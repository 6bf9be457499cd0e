// Stand-in for the host app's second call factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallFactory2 {
}
