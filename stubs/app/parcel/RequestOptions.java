// Stand-in for the host app's options of a request a screen resolver builds.
package app.parcel;

public class RequestOptions {
}
