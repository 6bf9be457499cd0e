// Stand-in for the host app's store of a community's subgroups (in the host's database, not here).
package app.parcel;

public class SubgroupStore {
}
