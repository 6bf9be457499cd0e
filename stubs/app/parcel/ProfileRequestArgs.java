// Stand-in for the host app's arguments of a profile request, as its caller hands them over.
package app.parcel;

public class ProfileRequestArgs {
}
