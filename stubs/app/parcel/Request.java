// Stand-in for the host app's request a screen resolver builds.
package app.parcel;

public class Request {
}
