// Stand-in for the host app's event dispatcher under another name (see Dispatcher).
package app.parcel;

public class Dispatcher3 extends Dispatcher {
}
