// Stand-in for the host app's request a sender binds and sends.
package app.parcel;

public class SendRequest {
}
