// Stand-in for the host app's cache store from its dependency graph.
package app.parcel;

public class CacheStore {
}
