// Stand-in for the host app's dependencies of the community members screen.
package app.parcel;

public interface CommunityDeps {
}
