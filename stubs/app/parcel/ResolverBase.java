// Stand-in for the host app's base of its screen and intent resolvers.
package app.parcel;

public interface ResolverBase {
}
