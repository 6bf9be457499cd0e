// Stand-in for the host app's settings a session is made with.
package app.parcel;

public class SessionConfig {
}
