// Stand-in for the host app's manager of voice and video calls.
package app.parcel;

public class CallManager {
}
