// Stand-in for the host app's media provider: the host loads media from the device; here nothing is loaded.
package app.parcel;

public class MediaProvider {
    public Object load(Object continuation, Object request) {
        return null;
    }
}
