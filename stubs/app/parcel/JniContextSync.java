// Stand-in for the host app's catalog sync request record of its native logging context.
package app.parcel;

public class JniContextSync {
}
