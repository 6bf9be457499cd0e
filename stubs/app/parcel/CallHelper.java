// Stand-in for the host app's call helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallHelper {
}
