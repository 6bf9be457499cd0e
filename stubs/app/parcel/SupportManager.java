// Stand-in for the host app's manager of support requests to its servers.
package app.parcel;

public class SupportManager {
}
