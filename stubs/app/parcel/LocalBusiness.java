// Stand-in for the host app's local business entry: its callers read no field of it, so it carries none.
package app.parcel;

public class LocalBusiness {
}
