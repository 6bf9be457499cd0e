// Stand-in for the host app's configuration handed to one registry handler as its value.
package app.parcel;

public class HandlerConfig {
}
