// Stand-in for the host app's dependencies of the group linking worker: its callers read no field of it, so it carries none.
package app.parcel;

public class GroupLinkDeps {
}
